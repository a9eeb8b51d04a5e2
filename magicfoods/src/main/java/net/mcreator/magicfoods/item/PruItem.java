/*
 * Registers a ranged launcher item ("pru") and the projectile entity it fires. On release, the
 * server finds one ammo item in the player's inventory, spawns the projectile through shoot, wears
 * the launcher by one point and takes the ammo, unless the player is in creative mode. The static
 * arrow type is shared by the item, the client renderer, the packet constructor and both shoot
 * overloads. initElements must queue the item and entity before the client init registers a
 * renderer for that same type.
 */
package net.mcreator.magicfoods.item;

import java.util.List;
import java.util.Random;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class PruItem extends MagicfoodsModElements.ModElement {
	/**
	 * Forge's registry injects the registered "magicfoods:pru" item here. The field stays null
	 * until registration has run.
	 */
	@ObjectHolder("magicfoods:pru")
	public static final Item block = null;
	/**
	 * Builds the projectile type once at class load. It is MISC class, 0.5 by 0.5 in size, tracked
	 * for 64 blocks and updated every tick with velocity sync. The client factory routes network
	 * spawns to the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpru")
					.setRegistryName("entitybulletpru");

	public PruItem(MagicfoodsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until registration, while the entity type is already
		// built and is only handed over.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-side only: it draws the projectile as a flat sprite of the stack returned by its
		// getItem override, using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Sets the creative tab and a maximum damage of 100. Each shot costs the launcher 1
			// point, so it breaks after about 100 shots.
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200918_c(100));
			setRegistryName("pru");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-click only starts the use action and always reports SUCCESS, even without
			// ammo. Firing and the ammo check happen when the player releases.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the base tooltip lines.
			list.add(new StringTextComponent("dispara agua"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Bow use action: the player shows the bow-drawing pose while holding use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use duration keeps the item in use until the player releases it.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always renders the enchantment glint, whether or not the stack is enchanted.
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for players. timeLeft is never read, so every
			// release fires at the same fixed power however long it was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks the vanilla ammo lookup for a matching stack. If that returns the
				// EMPTY sentinel (compared by identity), it scans the main inventory and keeps the
				// first matching stack.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == Items.field_151126_ay);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if ((teststack != null) && (teststack.func_77973_b() == Items.field_151126_ay)) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player is in creative mode or ammo was found. Otherwise nothing
				// happens.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 50 becomes speed 100 inside shoot, with damage 50 and knockback 50.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 50f, 50, 50);
					// Damages the launcher by 1 and plays the break animation on the hand in use
					// if it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots consume no ammo, and the projectile can only be picked up
						// in creative.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item can take damage, the stack is shrunk and reset only
						// when the damage attempt reports that it broke. Otherwise one item is
						// taken directly. An emptied stack is then removed from the inventory.
						if (new ItemStack(Items.field_151126_ay).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored. The entity is built from the static arrow type and
		 * synced afterwards.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client rebuilds this custom class through the
			// client factory instead of a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack the sprite renderer draws for this projectile.
			return new ItemStack(Items.field_151126_ay);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given back when the projectile is picked up.
			return new ItemStack(Items.field_151126_ay);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// As soon as the projectile is flagged as stuck in the ground it is removed, so it
			// never stays lodged in a block.
			if (this.field_70254_i) {
				{
					this.func_70106_y();
				}
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power*2 with zero spread. random only
	 * affects the sound pitch.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		// The launch sound plays at the shooter's position, not the projectile's.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires at a target instead of along a look vector, for a non-player shooter, with fixed
	 * damage 50 and knockback 50.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Vertical aim gains 0.2 × horizontal distance to lift the arc. With dx=3 and dz=4 the
		// distance is 5, so 1.0 is added. Speed is 100 with spread 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 100f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(50);
		entityarrow.func_70240_a(50);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
