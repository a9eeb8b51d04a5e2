/*
 * Adds an edible item, extracto_de_magia, that calls ExtractoDeMagiaFoodEatenProcedure each time
 * func_77654_b runs for it. Its food values go through the Food.Builder chain in the constructor.
 * The three other overrides return fixed values for every stack: 32, true on the client side, and
 * UseAction.EAT.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MMFoodItemGroup;
import net.mcreator.magicfoods.procedures.ExtractoDeMagiaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ExtractoDeMagiaItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:extracto_de_magia")
	public static final Item block = null;

	public ExtractoDeMagiaItem(MagicfoodsModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MMFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("extracto_de_magia");
		}

		/**
		 * Returns 32 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, and only present on the client side.
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super's result is taken first; the procedure runs only after it, and retval is
			// returned as super gave it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the eating entity is passed, under the key "entity".
			dependencies.put("entity", entity);
			ExtractoDeMagiaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}

}
