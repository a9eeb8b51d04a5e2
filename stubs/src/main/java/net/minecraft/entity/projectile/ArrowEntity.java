package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ArrowEntity. */
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, shooter, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Air, so empty; Minecraft gives an arrow.
		return new ItemStack(Items.field_190931_a);
	}
}
