/*
 * Registers a hostile flying mob for the mod. initElements builds the EntityType and a spawn egg
 * and queues both into shared element lists. init adds natural spawns in one biome and a placement
 * rule, and registerModels, reached through the mod event bus, binds a renderer that uses
 * Modelblaze and a fixed texture. The static entity field is written in initElements and read by
 * everything else, so initElements must run before init, renderer registration or any spawn-packet
 * construction. CustomEntity sets movement, goals, attributes, drops and damage rules, while
 * Modelblaze builds and draws the cuboids.
 */
package net.mcreator.magicfoods.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicalMaterialsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagicfoodsModElements.ModElement.Tag
public class IceBlazeEntity extends MagicfoodsModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg, spawn list entry, placement rule, renderer and
	 * packet constructor all read this static, so it must be set before any of them runs.
	 */
	public static EntityType entity = null;
	public IceBlazeEntity(MagicfoodsModElements instance) {
		super(instance, 307);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory point at CustomEntity
		// constructors, so creation from the type and creation from a spawn packet each yield a
		// CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("ice_blaze").setRegistryName("ice_blaze");
		// The suppliers read the static field when invoked, not when added, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8004885, -1, new Item.Properties().func_200916_a(MagicalMaterialsItemGroup.tab))
				.setRegistryName("ice_blaze_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome registered under magicfoods:ice_biome passes. If no such biome
			// exists, the loop adds nothing, though the placement rule below is still registered.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicfoods:ice_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20, with minimum and maximum group size both 4, so every group spawned from
			// this entry has exactly four members.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns an anonymous MobRenderer with shadow size 0.5 that reports the same
		// texture for every entity passed to it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelblaze(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicfoods:textures/textureblaze.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the client factory; it ignores the packet contents and builds from the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// super must run first so the inherited fields, including the world in field_70170_p
			// handed to the navigator below, are already initialised.
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			// Replaces the inherited movement controller and navigator with flying ones, so the
			// goals below are carried out through flight.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what reaches clients, where the FMLPlayMessages
			// constructor above handles it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass's goals are added first. Lower numbers win when goals compete, so
			// melee attack at 1 takes precedence over wandering at 2, looking around at 4 and
			// swimming at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into field_70715_bh while the other four goals go into
			// field_70714_bg; the empty array passes no entity types to its varargs.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass's drops come first, then one extra single-item stack is added every
			// time, regardless of looting or how the entity died.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151126_ay, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows, potions and the three listed DamageSource constants are rejected with false
			// before super is reached; any other source is passed on with the unchanged amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present. Each of the last four
			// is added to the attribute map first if missing, so the set call that follows cannot
			// dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument callers pass, super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies true after the superclass's work, so any change made there to this flag is
			// undone before the method returns.
			this.func_189654_d(true);
		}
	}

/**
 * Two parts make up the model: cabeza, which is drawn and turned, and palos, which carries all
 * nine boxes and is linked to cabeza.
 */
public static class Modelblaze extends EntityModel<Entity> {
	private final ModelRenderer cabeza;
	private final ModelRenderer palos;

	public Modelblaze() {
		field_78090_t = 64;
		field_78089_u = 64;

		cabeza = new ModelRenderer(this);
		cabeza.func_78793_a(0.0F, -1.0F, 0.0F);
		palos = new ModelRenderer(this);
		// palos sits at offset (7, 7, 0), while cabeza sits at (0, -1, 0).
		palos.func_78793_a(7.0F, 7.0F, 0.0F);
		// Render draws only cabeza, so this link is what brings the boxes built on palos into the
		// drawn model.
		cabeza.func_78792_a(palos);
		// Eight 2x16x2 boxes, each with its own texture offset; only the second is built with the
		// final flag set to true.
		palos.func_78784_a(16, 16).func_228303_a_(-10.0F, -3.0F, 6.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		palos.func_78784_a(12, 18).func_228303_a_(-4.0F, 1.0F, 5.0F, 2.0F, 16.0F, 2.0F, 0.0F, true);
		palos.func_78784_a(14, 18).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		palos.func_78784_a(2, 16).func_228303_a_(-7.0F, -1.0F, -8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		palos.func_78784_a(24, 20).func_228303_a_(-3.0F, 1.0F, -7.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		palos.func_78784_a(28, 16).func_228303_a_(-11.0F, -6.0F, -8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		palos.func_78784_a(32, 20).func_228303_a_(-14.0F, -1.0F, 3.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		palos.func_78784_a(34, 24).func_228303_a_(-14.0F, -3.0F, -2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		// The single 8x7x8 box, sampled from texture origin (0, 0).
		palos.func_78784_a(0, 0).func_228303_a_(-10.0F, -9.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z onto the given part's three angle fields in that order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
		// Limb swing and age are ignored, so only this head pose changes between frames.
		this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
}
