// Stand-in for the context a shape is asked in: a parameter type only.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
