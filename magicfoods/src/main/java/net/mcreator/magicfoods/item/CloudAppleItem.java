/*
 * Registers a rare food item that stacks to 64 and whose eating runs a procedure on the entity
 * that ate it. The item is created through a supplier in initElements. The registry fills block
 * through ObjectHolder once magicfoods:cloud_apple exists.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.CloudAppleFoodEatenProcedure;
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
public class CloudAppleItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:cloud_apple")
	public static final Item block = null;
	public CloudAppleItem(MagicfoodsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder values 1000 and 50f are passed as they are, with three further
			// builder flags chained after them.
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(50f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cloud_apple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the constant 33 for every stack.
			return 33;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only, and returns true for every stack.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, and its returned stack is passed back unchanged. The
			// procedure receives only the entity, under the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CloudAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
