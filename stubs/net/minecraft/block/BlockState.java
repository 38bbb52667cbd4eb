// Stand-in for the game's block state: a block and its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final AbstractBlock block;
	private final Map<Property<?>, Object> values;

	BlockState(AbstractBlock block) {
		this(block, Map.of());
	}

	private BlockState(AbstractBlock block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public AbstractBlock func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// A property the state lacks gives null here, unlike the game, which throws.
		return (T) values.get(property);
	}

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
