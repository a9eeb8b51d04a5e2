/*
 * Registers a flower-type plant with a block item in the magical materials group, and tints it at
 * runtime with the biome colour. The constructor subscribes this element to the mod event bus,
 * which is how blockColorLoad receives the client colour event. clientLoad sets the render layer.
 * The plant reports fixed flammability and fire-spread values and a Plains plant type. It drops
 * one of itself when the inherited drops are empty, and its pick-block result comes from
 * LittleLightGrassBlock.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicalMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class LightGrassBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:light_grass")
	public static final Block block = null;

	public LightGrassBlock(MagicfoodsModElements instance) {
		super(instance, 408);
		// Without this registration blockColorLoad would never be called and the block would get
		// no colour handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicalMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void blockColorLoad(ColorHandlerEvent.Block event) {
		// Uses the biome colour at the position when both world and pos are present. If either is
		// null, it falls back to GrassColors with the fixed arguments 0.5 and 1.0, so the tint
		// still has a value without a position.
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D),
				block);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect with a duration of 0 to FlowerBlock, together with the plant
			// properties.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(15));
			setRegistryName("light_grass");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item in the use context is this block's own item; any
			// other item gives true.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 100 for every state, face and position.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 60 for every face, paired with the flammability of 100 above.
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns a stack of LittleLightGrassBlock.block, not of this block.
			return new ItemStack(LittleLightGrassBlock.block);
		}

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty inherited drop list always takes precedence.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback of one item made from this instance.
        return Collections.singletonList(new ItemStack(this, 1));
    }

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains at every position.
			return PlantType.Plains;
		}
	}
}
