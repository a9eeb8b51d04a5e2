/*
 * Registers a wood-like block that can lie along any of three axes, plus the item that places it
 * in the mod's food item group. The mod element queues suppliers for the block and its item, and
 * the registry later injects the built block into the static holder field that the item supplier
 * reads. The block's only state property is its axis. The axis defaults to vertical, is set from
 * the use context on placement, and has X and Z swapped on quarter-turn rotations. Breaking it
 * yields the loot table's drops, or one of itself when those are empty.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ShadowSkyWoodBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Forge fills this with the registered block after registration; until then it is null, so
	 * code that runs earlier must not read it.
	 */
	@ObjectHolder("magicfoods:shadow_sky_wood")
	public static final Block block = null;
	public ShadowSkyWoodBlock(MagicfoodsModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers that run later; the item supplier dereferences block, so it
		// only works once the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.2f, 2.1584606f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state stands upright, so any state not produced through placement uses
			// the Y axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("shadow_sky_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The axis must be declared here, or the default-state call in the constructor and
			// every later with-AXIS call would fail because the state container would lack the
			// property.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn in either direction swaps the horizontal axes and leaves Y alone,
			// while a half turn or no turn returns the state unchanged; e.g. a block lying along X
			// turned clockwise 90 ends up along Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed axis copies the axis of the direction the use context reports, so the
			// block's orientation always matches it.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is a constant for every state and face, and any value above zero lets fire
			// consume the block.
			return 6;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a single copy of itself only when the loot result is empty, so a loot
			// table that yields items fully replaces this default.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
