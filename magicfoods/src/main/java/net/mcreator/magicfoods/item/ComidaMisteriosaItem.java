/*
 * Registers one food item that, once its use finishes, hands the entity using it to
 * ComidaMisteriosaFoodEatenProcedure. The FoodItemCustom constructor fixes all properties. Apart
 * from the finish hook, the overridden methods return constants.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MMFoodItemGroup;
import net.mcreator.magicfoods.procedures.ComidaMisteriosaFoodEatenProcedure;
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
public class ComidaMisteriosaItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:comida_misteriosa")
	public static final Item block = null;

	public ComidaMisteriosaItem(MagicfoodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The food builder gets 20 and 2f plus two argument-free calls. Stacks are capped at
			// 64 with COMMON rarity.
			super(new Item.Properties().func_200916_a(MMFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("comida_misteriosa");
		}

		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Super runs first, and its stack is returned unchanged, so the procedure cannot alter
		 * what the caller receives. The map carries only the key entity, which the procedure must
		 * read under that exact name.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ComidaMisteriosaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}

}
