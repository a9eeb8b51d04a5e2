/*
 * Defines a crystal block that can be placed along any of the three axes, and registers it with a
 * block item in the blocks item group. initElements gives the mod element two suppliers. The item
 * supplier reads the static block field, which Forge fills through @ObjectHolder, so it can only
 * run after the block has been registered. On the client, clientLoad gives the block a render
 * layer. The axis is taken from the placement context and is swapped between X and Z on quarter
 * turns.
 */
package net.mcreator.magicfoods.block;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class LightCristalBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:light_cristal")
	public static final Block block = null;
	public LightCristalBlock(MagicfoodsModElements instance) {
		// Hands the owning element collection and this element's fixed number to the base element.
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and its registry name when it is invoked, not when it is added.
		// If it ran before the block was registered, block would be null and getRegistryName would
		// throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it runs after registration, so block already holds the registered
		// instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * AXIS is static, so it is already set when the superclass constructor builds the state
		 * container through the func_206840_a override below.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_200951_a(15)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_200942_a()
					.func_226897_b_(2f)
					.func_226896_b_());
			// Defaults the axis to Y. This only works because AXIS is declared above.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("light_cristal");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, whatever the axis.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS is the only property, so the block has exactly three states, one each for X, Y
			// and Z.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis, and only between X and Z. Example: AXIS=X under
			// CLOCKWISE_90 becomes Z, and a second quarter turn brings it back to X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Reached for Y states under any rotation, and for all states under NONE or
			// CLOCKWISE_180.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context yields a Direction and this keeps only its axis. For example, UP or DOWN
			// gives Y, and EAST or WEST gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Builds from the default state, so AXIS is the only value that changes and the
			// default Y is replaced.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Builds the stack from the registered block in the static field, not from this
			// instance.
			return new ItemStack(LightCristalBlock.block);
		}
	}
}
