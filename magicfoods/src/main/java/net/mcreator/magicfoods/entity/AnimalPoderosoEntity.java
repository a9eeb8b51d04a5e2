/*
 * Registers a cow-shaped ambient creature, its spawn egg, its natural spawning in one biome and
 * its client renderer, and defines how it behaves. initElements builds the static EntityType that
 * every other method reads. It must therefore run before init, registerModels or the packet
 * constructor of CustomEntity, because the field is null until then. CustomEntity combines
 * wandering AI, damage filtering, a fixed loot drop, a rideable travel mode steered by the rider
 * and a particle effect on every tick.
 */
package net.mcreator.magicfoods.entity;

import java.util.Random;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ExtractoDeMagiaItem;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.AnimalPoderosoEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagicfoodsModElements.ModElement.Tag
public class AnimalPoderosoEntity extends MagicfoodsModElements.ModElement {
	/**
	 * Shared by the builder, the spawn egg, the spawn rules, the renderer and the packet
	 * constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public AnimalPoderosoEntity(MagicfoodsModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes spawn packets to the packet constructor, with tracking range
		// 15 and an update every 3 ticks; the hitbox is 0.9 wide by 1.4 tall before the type is
		// built under the same id used as its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 1.4f)).func_206830_a("animalpoderoso")
						.setRegistryName("animalpoderoso");
		// The supplier defers reading the static field, so the list yields whatever value entity
		// holds when the supplier is invoked.
		elements.entities.add(() -> entity);
		// Both colour arguments are -1, so the egg's two colours are the same value; the egg is
		// listed in the MagicFoodItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab))
				.setRegistryName("animalpoderoso_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals magicfoods:biomacorrupto gets a spawn
			// entry; if no such biome is registered the loop adds nothing, but the placement rule
			// below is still registered.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicfoods:biomacorrupto")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20, with groups of 3 to 25, goes into the ambient list to match the type's
			// classification.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 3, 25));
		}
		// No placement restriction; height comes from the motion-blocking-without-leaves
		// heightmap, and the spawn check is the generic mob predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every instance is drawn with the vanilla cow model, a shadow radius of 0.5
		// and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magicfoods:textures/nimalisterioso.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from the spawn packet. The packet is ignored and the static type is
			// used, so initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing it gives 5 experience, and AI stays enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete for the same control, so wandering at priority
			// 1 outranks looking, swimming, leaping and panic.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// In the target selector, which is separate from the goal selector above, it turns on
			// whatever damaged it, and that target is what LeapAtTargetGoal jumps at.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[] {}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the parent's drops on every death: exactly one item, whatever the
			// looting level or the killer.
			this.func_199701_a_(new ItemStack(ExtractoDeMagiaItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound names without a namespace resolve to minecraft, so this method and the two
			// below pick vanilla sounds for ambient, hurt and death.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.snow.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		// Runs the hurt procedure, then ignores arrows, potions and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure receives this entity under the key entity and runs before any
			// filtering, so it fires even for hits that are then ignored.
			Entity entity = this;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				AnimalPoderosoEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			// Checks the immediate source, which is the projectile itself, so a blow that lands
			// directly, with no arrow or potion between, still passes to the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// An identity comparison is enough because fall damage uses a single shared
			// DamageSource constant.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded and true is always returned, so every interaction
			// counts as handled and puts the player on this entity as a passenger.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.2, max health 5 and armor 2 are each set only when the parent has registered
			// that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// Attack damage may be absent on a plain creature, so it is registered first; this
			// keeps the unconditional set to 15 on the next line from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT()
						.func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);

		}

		// While ridden, the mount turns with its first passenger and only moves sideways by its input
		@Override
		public void func_213352_e(Vec3d dir) {
			// Gets the first passenger, or null; while ridden the passenger list is non-empty, so
			// the branch that dereferences entity always has one.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies the rider's yaw to the body and head and takes half its pitch, so the
				// mount faces where the rider looks.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control scales with the current AI speed, and a step height of 1.0 lets it
				// climb full blocks while ridden, compared with 0.5 otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Uses the movement speed attribute, 0.2 here, as the speed that the parent's
					// travel applies.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = 0.0f;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// Runs only when the rider is a LivingEntity, since only those carry a strafe
					// value; any other rider still turns the mount but does not move it.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb-swing animation from the distance actually moved: 0.1 blocks gives
				// sqrt(0.01)*4 = 0.4, and starting from 0 the amount eases to 0.16 this tick.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
				// Clamped to 1 so that fast movement cannot push the animation past full swing.
				if (targetSwing > 1.0f)
					targetSwing = 1.0f;
				// Closes 40% of the gap each tick, then advances the animation phase by the new
				// amount.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Once no one is riding, it goes back to a step height of 0.5 and air control of
				// 0.02 and moves in the direction the AI supplies.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			// After the parent tick, every tick adds four particles with zero velocity at random
			// spots near the entity.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each offset is (nextFloat - 0.5) times about 1, so it lies within [-0.5, 0.5);
				// with nextFloat 0.9 the particle sits 0.4 past x+0.5. The coordinate is cast to
				// float first.
				double px = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
				// The vertical centre is y+1.2, from 0.7 plus 0.5, with the same random spread.
				double py = (float) y + 0.7
						+ (random.nextFloat() - 0.5) * 1.000000001490116
						+ 0.5;
				double pz = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, px, py, pz, 0.0D, 0.0D, 0.0D);
			}
		}

	}
}
