// Stand-in for the game's fluid state: a parameter type only.
package net.minecraft.fluid;

public class FluidState {
}
