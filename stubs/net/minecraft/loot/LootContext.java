// Stand-in for the game's loot context: a parameter type only.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
