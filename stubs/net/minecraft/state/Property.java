// Stand-in for a block state property: a key of a state's values.
package net.minecraft.state;

public class Property<T> {
}
