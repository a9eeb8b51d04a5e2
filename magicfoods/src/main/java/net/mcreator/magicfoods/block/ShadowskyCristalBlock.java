/*
 * Defines a crystal block that can be oriented along any axis and can hold water, registers it
 * with a block item in the MMBlocks tab, and gives it a client render layer. On common setup it
 * adds a vein of the block to every registered biome. `block` is null until the ObjectHolder fills
 * it, so the item supplier, clientLoad and init all depend on the block being registered first.
 * CustomBlock stores AXIS and WATERLOGGED: placement sets both, rotation swaps X and Z, and the
 * waterlogged flag decides the reported fluid and the neighbour-update work.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ShadowskyGemItem;
import net.mcreator.magicfoods.itemgroup.MMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ShadowskyCristalBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Filled from the registry under magicfoods:shadowsky_cristal; the render layer, pick block
	 * and vein state all read it.
	 */
	@ObjectHolder("magicfoods:shadowsky_cristal")
	public static final Block block = null;

	public ShadowskyCristalBlock(MagicfoodsModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so block and item share one id. With
		// `block` still null, getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable

	{

		/**
		 * Both properties must be listed in func_206840_a, because the constructor, rotation and
		 * placement set values on them.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Default state is axis Y and not waterlogged; func_196258_a replaces both values on
			// placement.
			this.func_180632_j(((this.field_176227_L.func_177621_b()).func_206870_a(AXIS, Direction.Axis.Y)).func_206870_a(WATERLOGGED, false));
			setRegistryName("shadowsky_cristal");
			
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// sky light passes through unless the block holds water
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		/**
		 * Returns 0 for every state, whereas the dirt, gem block, lantern, grass and leaves blocks
		 * return 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			
			
			builder.func_206894_a(new IProperty[] {AXIS, WATERLOGGED});
	
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
	
			// Only quarter turns, in either direction, change anything: X becomes Z and Z becomes
			// X. Y states, and NONE or CLOCKWISE_180 rotations, return the state unchanged. For
			// example, axis X with COUNTERCLOCKWISE_90 gives Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
	
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
	
			return state;
	
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
	
			// AXIS follows the axis of the context's func_196000_l() direction, so a direction
			// along X gives AXIS X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Waterlogged only when the fluid at the placement position is Fluids.field_204546_a,
			// the same fluid that func_204507_t reports back.
			boolean isWater = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(AXIS, axis).func_206870_a(WATERLOGGED, isWater);}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid's state with false passed in; otherwise the
			// base block decides.
			return state.func_177229_b(WATERLOGGED)? Fluids.field_204546_a.func_207204_a(false): super.func_204507_t(state);
		}
		

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			// Only waterlogged states hand the fluid and its world-derived value to
			// func_205219_F_(). The returned state always comes from super.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
	
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}


		

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(ShadowskyCristalBlock.block);
		}
		
		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) 
		
		{
			// Loot-table drops win whenever they are non-empty; five gems are only the fallback,
			// returned in an immutable single-element list.
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(ShadowskyGemItem.block, 5));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets its own anonymous feature instance in the
		// UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// generate only in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Any other dimension type returns false before super places anything.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shadowsky_cristal", "shadowsky_cristal", blockAt -> {
						// replaces stone only
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 63, 63, 70))));
	}

}
