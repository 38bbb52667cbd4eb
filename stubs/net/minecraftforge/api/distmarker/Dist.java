// Stand-in for the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
