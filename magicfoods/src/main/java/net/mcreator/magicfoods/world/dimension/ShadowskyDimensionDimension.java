/*
 * Registers the portal block and igniter item for the shadowsky dimension under element number
 * 628. initElements adds suppliers to the shared block and item lists, so construction is deferred
 * to whoever consumes them. After registration, Forge's ObjectHolder fills the static portal field
 * with the block registered as "shadowsky_dimension_portal".
 */
package net.mcreator.magicfoods.world.dimension;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ShadowskyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ShadowskyDimensionDimension extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:shadowsky_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public ShadowskyDimensionDimension(MagicfoodsModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ShadowskyDimensionItem().setRegistryName("shadowsky_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200951_a(15));
			// This name has to match the holder's path, or the portal field is not injected.
			setRegistryName("shadowsky_dimension_portal");
		}

		// Puts the portal's default state at pos; the igniter item calls this.
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
