// Stand-in for the game's block base (older names): settings, default state and the per-block hooks.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public abstract class AbstractBlock extends net.minecraft.world.level.block.Block {
	private final Properties properties;
	protected BlockState defaultState = new BlockState(this);

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Does the neighbour hide this face? */
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	/** The drops: the loot table's result, and the stand-in has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public boolean func_149653_t(BlockState state) {
		// Always false here, whatever the properties; the game's block returns its random-ticks
		// setting.
		return false;
	}

	/** The outline shape: the full cube unless a block has its own. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return Block.func_208617_a(0, 0, 0, 16, 16, 16);
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		SoundType soundType;
		float hardness;
		float resistance;
		boolean noOcclusion;
		IPositionPredicate isRedstoneConductor;
		boolean dynamicShape;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200943_b(float strength) {
			this.hardness = strength;
			this.resistance = strength;
			return this;
		}

		public Properties func_226896_b_() {
			this.noOcclusion = true;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties func_208770_d() {
			this.dynamicShape = true;
			return this;
		}
	}
}
