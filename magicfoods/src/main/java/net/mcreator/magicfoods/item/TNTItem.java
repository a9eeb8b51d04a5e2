/*
 * Registers an item in MagicFoodItemGroup.tab that is used like food and, once consumed, gives the
 * player a stack of a block from Blocks. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets its properties, food values and registry name itself.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class TNTItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:tnt")
	public static final Item block = null;
	public TNTItem(MagicfoodsModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tnt");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call has to come before the emptiness check, so that the check sees the
			// stack after eating has shrunk it.
			ItemStack retval = new ItemStack(Blocks.field_150335_W);
			super.func_77654_b(itemstack, world, entity);
			// Example: eating from a stack of 1 leaves it empty, so retval is returned in its
			// place; with 3, two remain and retval is offered to the inventory, falling back to
			// the player drop call when the add returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
