/*
 * Defines a penguin-like creature as a mod element: a static entity type, a spawn egg, biome spawn
 * rules, a custom entity class and a box model with its renderer. The constructor registers the
 * element on the mod event bus; initElements then queues the type and egg, init adds spawn entries
 * during common setup, and registerModels binds the renderer on the client. CustomEntity pairs a
 * hand-written movement controller with a swimmer navigator, while Modelpol builds seven bone
 * parts once and swings four of them each frame from the limb-swing values.
 */
package net.mcreator.magicfoods.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MMEntitysItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class PinguinoEntity extends MagicfoodsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every use below, so the spawn egg, spawn
	 * entries, renderer and packet constructor all point at this single instance. The client
	 * factory routes spawn packets into CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("pinguino").setRegistryName("pinguino");
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
	 * without it no renderer is bound.
	 */
	public PinguinoEntity(MagicfoodsModElements instance) {
		super(instance, 444);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and egg are only handed over when the element
		// system calls them; the egg is built with the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(MMEntitysItemGroup.tab))
				.setRegistryName("pinguino_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose registry key equals one of six
		// names; names without a namespace resolve to the vanilla namespace, so "frozen_ocean"
		// matches the vanilla biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicfoods:ice_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an AMBIENT spawn entry with weight 90 and groups of 4 to 10; biomes that
			// matched no name were skipped by the continue above.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 90, 4, 10));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer draws a Modelpol with a 0.5 shadow size and returns the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelpol(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magicfoods:textures/teyoco.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used by the client factory when a spawn packet arrives; the packet contents are ignored
		 * and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 20;
			this.func_94061_f(false);
			// Replaces the default controller. While the action is MOVE_TO and the navigator check
			// is false, it turns the body and head toward the target and sets movement; otherwise
			// it zeroes all three movement inputs so the entity stops.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2 gives radians, scaled to degrees, minus 90 to match the yaw
						// convention; for dx=0, dz=5 atan2 is 90 degrees, so targetYaw is 0. The
						// helper below steps toward it with 10 as the limit, and body and head yaw
						// are copied from the result.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * 57.29577951308232D) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Effective speed is the controller's speed multiplier times the entity's
						// attribute value, which func_110147_ax sets to 1.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In this branch pitch follows the vertical offset: for dy=3 and a
							// horizontal distance of 4, atan2 gives about 36.87 degrees, so
							// targetPitch is about -36.87, wrapped and clamped to plus or minus
							// 85, then stepped with a limit of 5.
							CustomEntity.this.func_70659_e(speed * 0.1F);
							float targetPitch = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * 57.29577951308232D));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5.0F);
							// 0.017453292 converts degrees to radians; forward motion shrinks by
							// the cosine of the pitch, and vertical motion scales directly with
							// dy.
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(cosPitch * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Swaps in a swimmer navigator so that paths are planned for the movement controller
			// above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what carries the entity to clients, where the packet
			// constructor rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: melee at speed 1.2, wandering, looking around and swimming
			// go in the main selector, while HurtByTargetGoal goes in the second selector so
			// attackers become the target that MeleeAttackGoal chases.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the parent's drops and always adds one extra stack of the listed item.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four specific damage sources are rejected by returning false before the parent runs,
			// so they cause no damage; every other source goes through the parent handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set if the parent already registered them; the
			// last three are registered first when missing, so setting them to 5 never hits a
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates the check to the world reader, passing this entity and a shape made from
			// its current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelpol extends EntityModel<Entity> {
		private final ModelRenderer todo;
		private final ModelRenderer pata;
		private final ModelRenderer pata2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cosas;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		public Modelpol() {
			field_78090_t = 64;
			field_78089_u = 64;
			todo = new ModelRenderer(this);
			todo.func_78793_a(0.0F, 24.0F, 0.0F);
			pata = new ModelRenderer(this);
			pata.func_78793_a(0.0F, 0.0F, -1.0F);
			todo.func_78792_a(pata);
			// Each box takes a texture offset on the 64 by 64 sheet, then a corner, then width,
			// height and depth; the last two arguments are inflation and mirroring, left at 0 and
			// false.
			pata.func_78784_a(37, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pata.func_78784_a(37, 2).func_228303_a_(-4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pata.func_78784_a(3, 37).func_228303_a_(-6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pata.func_78784_a(33, 40).func_228303_a_(-6.0F, -1.0F, -4.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(7.0F, 0.0F, -1.0F);
			todo.func_78792_a(pata2);
			pata2.func_78784_a(31, 36).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pata2.func_78784_a(0, 36).func_228303_a_(-4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pata2.func_78784_a(31, 34).func_228303_a_(-6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pata2.func_78784_a(37, 0).func_228303_a_(-6.0F, -1.0F, -4.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, -4.0F, 14.0F, 25.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(31, 34).func_228303_a_(-5.0F, -28.0F, -2.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 34).func_228303_a_(-6.0F, -27.0F, -3.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			cosas = new ModelRenderer(this);
			cosas.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(cosas);
			cosas.func_78784_a(46, 27).func_228303_a_(-2.0F, -7.0F, 5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cosas.func_78784_a(37, 6).func_228303_a_(-3.0F, -20.0F, -6.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cosas.func_78784_a(34, 46).func_228303_a_(-2.0F, -21.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cosas.func_78784_a(24, 48).func_228303_a_(-1.0F, -21.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cosas.func_78784_a(46, 46).func_228303_a_(-2.0F, -20.0F, -8.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cosas.func_78784_a(0, 34).func_228303_a_(-1.0F, -20.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brazo = new ModelRenderer(this);
			brazo.func_78793_a(6.0F, 0.0F, 0.0F);
			todo.func_78792_a(brazo);
			// Rotations are in radians: -0.3491 tilts this arm by about -20 degrees around z, and
			// brazo2 below uses 0.3054, about 17.5 degrees, the opposite direction.
			setRotationAngle(brazo, 0.0F, 0.0F, -0.3491F);
			brazo.func_78784_a(19, 42).func_228303_a_(7.0F, -20.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			brazo.func_78784_a(5, 4).func_228303_a_(7.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo.func_78784_a(7, 42).func_228303_a_(7.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			brazo.func_78784_a(46, 21).func_228303_a_(7.0F, -19.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			brazo.func_78784_a(46, 15).func_228303_a_(7.0F, -10.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			brazo.func_78784_a(12, 42).func_228303_a_(7.0F, -18.0F, -2.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			brazo2 = new ModelRenderer(this);
			// brazo2 reuses brazo's box coordinates and relies on its pivot at x=-20, y=-4 to
			// place them on the other side.
			brazo2.func_78793_a(-20.0F, -4.0F, 0.0F);
			todo.func_78792_a(brazo2);
			setRotationAngle(brazo2, 0.0F, 0.0F, 0.3054F);
			brazo2.func_78784_a(0, 4).func_228303_a_(7.0F, -20.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			brazo2.func_78784_a(5, 0).func_228303_a_(7.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo2.func_78784_a(0, 0).func_228303_a_(7.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			brazo2.func_78784_a(46, 9).func_228303_a_(7.0F, -19.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			brazo2.func_78784_a(24, 42).func_228303_a_(7.0F, -10.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			brazo2.func_78784_a(0, 42).func_228303_a_(7.0F, -18.0F, -2.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered and the colour arguments are not passed on, so tinting has
			// no effect on this model.
			todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of a part; used once per arm in the constructor to
		 * set its resting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase at frequency 1 and the arms in opposite phase at
			// 0.6662 through the added pi. With limbSwing 0 and limbSwingAmount 1: pata is -1,
			// pata2 is 1, brazo2 is 1 and brazo is cos(pi) = -1. Setting x here replaces any
			// earlier x rotation, while the arms' resting z tilt stays.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.pata.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.brazo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
