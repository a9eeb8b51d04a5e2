/*
 * Registers a mob type built on MonsterEntity, its spawn egg, its spawning in one biome and in
 * dungeons, and a client renderer, and defines the mob's behaviour in the nested CustomEntity
 * class. The constructor registers this element on the mod event bus so that registerModels
 * receives ModelRegistryEvent on the client. initElements builds the static entity type, and init,
 * registerModels, the spawn egg and the packet constructor all read that field, so they rely on it
 * having run first. CustomEntity equips fixed gear, moves with a flying controller and navigator,
 * rejects some damage sources, runs procedures when hurt or struck by lightning, and emits
 * particles from func_70636_d.
 */
package net.mcreator.magicfoods.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ArmaduraAnsestralItem;
import net.mcreator.magicfoods.item.PruItem;
import net.mcreator.magicfoods.item.SoulShardItem;
import net.mcreator.magicfoods.item.SoulSwordItem;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.particle.PowerParticlesParticle;
import net.mcreator.magicfoods.procedures.GhostEntityIsHurtProcedure;
import net.mcreator.magicfoods.procedures.GhostItIsStruckByLightningProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagicfoodsModElements.ModElement.Tag
public class GhostEntity extends MagicfoodsModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn egg supplier, the biome and placement setup,
	 * the renderer and CustomEntity's packet constructor all read this one shared field.
	 */
	public static EntityType entity = null;
	public GhostEntity(MagicfoodsModElements instance) {
		super(instance, 165);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the client factory point to CustomEntity constructors, so
		// the client builds the entity through the constructor that takes
		// FMLPlayMessages.SpawnEntity. The tracking range is 64 and the update interval is 3, and
		// the result gets the registry name ghost.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("ghost")
						.setRegistryName("ghost");
		// The suppliers read entity only when they are invoked. The spawn egg is built from this
		// same static field.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab))
						.setRegistryName("ghost_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and a spawn entry is added only to the biome whose
		// key equals magicfoods:soul_biome. If no such biome is registered, no entry is added
		// anywhere. The entry uses weight 20 and group sizes 2 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicfoods:soul_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 3));
		}
		// The placement predicate compares the material of the block state at pos.func_177977_b()
		// with Material.field_151577_b. It also requires world.func_226659_b_(pos, 0) to be above
		// 8, and both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// Adds the entity to DungeonHooks' dungeon mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a VillagerModel and one fixed texture, whatever its state.
		// The 0.5f passed to MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magicfoods:textures/fantasma_aledeao.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are ignored and the static entity type is used instead, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Fills all six equipment slots with one item each, taken from other elements' static
			// fields. Those fields are read at the moment each entity is constructed.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SoulSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmaduraAnsestralItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmaduraAnsestralItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmaduraAnsestralItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmaduraAnsestralItem.boots, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PruItem.block, 1));
			// Replaces the default controller and navigator with flying ones built for this
			// entity. The controller receives 10 and true.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what leads the client to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goal selector prefers lower priority numbers. HurtByTargetGoal goes into the
			// second goal list, field_70715_bh, while MeleeAttackGoal at speed 1.2 sits first in
			// the main list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass runs first. Then one SoulShardItem stack is always passed to
			// func_199701_a_, whatever the values of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SoulShardItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic sound is looked up in the Forge registry by id on every call
			// rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// After the superclass handling, the current position and the world are passed to the
			// procedure in a map keyed x, y, z and world.
			super.func_70077_a(entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			GhostItIsStruckByLightningProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs with an empty map before any filtering, so it fires even for
			// sources rejected below. Arrows are matched by the entity that source.func_76364_f()
			// returns. The other three sources are compared by identity with the shared
			// DamageSource constants. Every other source goes to the superclass.
			Map<String, Object> dependencies = new HashMap<>();
			GhostEntityIsHurtProcedure.executeProcedure(dependencies);
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only for the first three attributes when they are already
			// present. field_111264_e and field_193334_e are registered first if absent, so they
			// are always set, to 3 and 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		// takes no fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * The empty body means none of the superclass's handling for these arguments runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calls the override above again on each call, which passes true regardless of its
			// argument.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns four particles at random offsets of 0 to 1 on each axis from the position.
			// Each velocity component falls in [-0.25, 0.25); for example, nextFloat 0.9 gives
			// (0.9 - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; ++l) {
				double px = (x + random.nextFloat());
				double py = (y + random.nextFloat());
				double pz = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(PowerParticlesParticle.particle, px, py, pz, vx, vy, vz);
			}
		}
	}
}
