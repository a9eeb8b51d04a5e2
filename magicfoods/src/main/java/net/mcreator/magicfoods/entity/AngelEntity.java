/*
 * Registers a flying creature type named "angel", its spawn egg, where it spawns and, on the
 * client, how it is drawn. The constructor subscribes this element to the mod event bus.
 * initElements builds the EntityType into the static entity field. The spawn egg supplier, init,
 * the renderer and CustomEntity's packet constructor all read that field later, so initElements
 * must run before any of them. CustomEntity holds the behaviour: flying movement, AI goals,
 * refused damage kinds, an extra drop and procedures run when hurt or killed. Modelhola builds a
 * tree of boxes under one root and swings the arms and head from walk and look values.
 */
package net.mcreator.magicfoods.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.AlaDeAngelItem;
import net.mcreator.magicfoods.item.MagicWandItem;
import net.mcreator.magicfoods.itemgroup.MagicalMaterialsItemGroup;
import net.mcreator.magicfoods.procedures.AngelEntityDiesProcedure;
import net.mcreator.magicfoods.procedures.AngelEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraft.util.math.MathHelper;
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
public class AngelEntity extends MagicfoodsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every other use in this class reads it through
	 * this field, so nothing may touch it earlier.
	 */
	public static EntityType entity = null;
	public AngelEntity(MagicfoodsModElements instance) {
		super(instance, 120);
		// Registering here is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses a CREATURE classification, a tracking range of 65, an update interval
		// of 3 and a size of 0.6 by 1.8. The custom client factory makes the client build the
		// entity through the packet constructor, which pairs with the spawning packet returned by
		// func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("angel")
						.setRegistryName("angel");
		// A supplier is stored rather than the value, so registration reads the field when it
		// runs, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg captures entity when the supplier is called, which also relies on the assignment
		// above having happened; it is listed under MagicalMaterialsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -1, new Item.Properties().func_200916_a(MagicalMaterialsItemGroup.tab))
				.setRegistryName("angel_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// magicfoods:cloud_land passes, so at most one biome gets the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicfoods:cloud_land")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has a weight of 20 and groups of 2 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// The placement rule needs two things: the block below the position must match one fixed
		// Material, and the light value read at pos must exceed 8. A value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It ties the type to a MobRenderer with a new Modelhola and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelhola(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one fixed texture path, whatever entity is passed
					// in.
					return new ResourceLocation("magicfoods:textures/232323232323232323.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity, so a client spawn packet that arrives before
			// initElements would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the field to 100 and equips one MagicWandItem in the main hand, so each
			// instance starts holding the wand.
			field_70728_aV = 100;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MagicWandItem.block, 1));
			// Replacing the movement controller and the navigator together keeps movement and path
			// planning both flying-based.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first. Lower numbers run first within each set.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into a different goal set from the other four, so its priority of 3
			// is ranked only inside that set.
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drop logic, so one AlaDeAngelItem stack is added on top of
			// whatever super drops.
			func_199701_a_(new ItemStack(AlaDeAngelItem.block, 1));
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
			// Returns false without calling super, so none of the inherited handling for this call
			// runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure runs before any damage checks, so it fires even when the hit below
				// is refused.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				AngelEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			// Damage whose immediate source is an arrow or a thrown potion is refused by returning
			// false before super, so it never reaches the inherited logic.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These two sources are compared by identity against the shared DamageSource constants
			// and are refused the same way.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure sees the position after the inherited death
			// handling.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				AngelEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only if they already exist; a missing one is silently
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.9);
			// The last four attributes are registered when missing and then set, so they always
			// exist afterwards. Their values are 12.0, 2.4, 2.6 and 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * The empty body turns this inherited hook into a no-op.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean value) {
			// The argument is ignored and true is always passed on. Together with the call in
			// func_70636_d, this keeps the flag true whoever calls it.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied on every call after the inherited logic, in case super changed it during
			// the update.
			func_189654_d(true);
		}
	}

	public static class Modelhola extends EntityModel<Entity> {
		private final ModelRenderer todo;
		private final ModelRenderer alas2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer alas;
		private final ModelRenderer BRADERE;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BRAIZQUI;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arodeinocencia;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;

		public Modelhola() {
			// Both values are 64, the texture size that the texture offsets given to func_78784_a
			// index into.
			field_78090_t = 64;
			field_78089_u = 64;

			todo = new ModelRenderer(this);
			// The root's pivot sits 24 units down, and each child's pivot below is given relative
			// to its parent.
			todo.func_78793_a(0.0F, 24.0F, 0.0F);
			

			alas2 = new ModelRenderer(this);
			alas2.func_78793_a(2.0F, -1.0F, 6.0F);
			todo.func_78792_a(alas2);
			// Rotations are in radians, so -2.8362 is about -162.5 degrees and the -0.4363 used
			// for alas is about -25 degrees. The two wing sets hold almost the same boxes and are
			// turned differently.
			setRotationAngle(alas2, 0.0F, -2.8362F, 0.0F);
			alas2.func_78784_a(3, 17).func_228303_a_(1.0F, -16.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			alas2.func_78784_a(36, 8).func_228303_a_(11.0F, -18.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			alas2.func_78784_a(0, 38).func_228303_a_(11.0F, -17.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			alas2.func_78784_a(0, 2).func_228303_a_(11.0F, -16.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			alas2.func_78784_a(0, 14).func_228303_a_(11.0F, -15.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			alas2.func_78784_a(4, 4).func_228303_a_(2.0F, -18.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -15.0F, 4.0F);
			alas2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(27, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			alas = new ModelRenderer(this);
			alas.func_78793_a(1.0F, -1.0F, -2.0F);
			todo.func_78792_a(alas);
			setRotationAngle(alas, 0.0F, -0.4363F, 0.0F);
			alas.func_78784_a(0, 16).func_228303_a_(1.0F, -16.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			alas.func_78784_a(15, 26).func_228303_a_(11.0F, -18.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			alas.func_78784_a(36, 10).func_228303_a_(11.0F, -17.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			alas.func_78784_a(0, 0).func_228303_a_(11.0F, -16.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			alas.func_78784_a(0, 12).func_228303_a_(11.0F, -15.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			alas.func_78784_a(0, 4).func_228303_a_(2.0F, -18.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			alas.func_78784_a(21, 12).func_228303_a_(3.0F, -18.0F, 4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			// BRADERE, BRAIZQUI and arodeinocencia have zero pivots and no boxes of their own.
			// They only group rotated children, so turning a group in func_225597_a_ moves its
			// whole arm.
			BRADERE = new ModelRenderer(this);
			BRADERE.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(BRADERE);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -17.0F, -1.0F);
			BRADERE.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, -2.2253F);
			cube_r2.func_78784_a(18, 34).func_228303_a_(-7.0F, -1.0F, 0.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			BRAIZQUI = new ModelRenderer(this);
			BRAIZQUI.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(BRAIZQUI);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -16.0F, -1.0F);
			BRAIZQUI.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(0, 34).func_228303_a_(-7.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			arodeinocencia = new ModelRenderer(this);
			arodeinocencia.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(arodeinocencia);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -28.0F, -3.0F);
			arodeinocencia.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, -1.6144F, 0.1309F);
			cube_r4.func_78784_a(34, 34).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -28.0F, -3.0F);
			arodeinocencia.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, -1.6144F, 0.1309F);
			cube_r5.func_78784_a(36, 36).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -28.0F, -7.0F);
			arodeinocencia.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(27, 6).func_228303_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -28.0F, 0.0F);
			arodeinocencia.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 18).func_228303_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -10.0F, 0.0F);
			todo.func_78792_a(cabeza);
			// This 0.1745 (about 10 degrees) x rotation is overwritten by headPitch in
			// func_225597_a_ each time that method runs.
			setRotationAngle(cabeza, 0.1745F, 0.0F, 0.0F);
			cabeza.func_78784_a(21, 21).func_228303_a_(-4.0F, -14.0304F, -3.3473F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -10.0F, 0.0F);
			todo.func_78792_a(cuerpo);
			setRotationAngle(cuerpo, 0.1309F, 0.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 26).func_228303_a_(-3.0F, -10.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 12).func_228303_a_(-4.0F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on; only the matrix stack, buffer,
			// light and overlay reach the root.
			todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z map to the three rotation fields in that order, and func_225597_a_ writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing oscillates with limbSwing and is scaled by limbSwingAmount, so when
			// limbSwingAmount is 0 the part stays at rest.
			BRAIZQUI.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This arm uses a frequency of 1.0 against 0.6662 for the other arm and turns on a
			// different axis, so the two drift out of step. With limbSwing 0, cos gives 1, so the
			// rotation equals limbSwingAmount exactly.
			BRADERE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/pi, about 57.2958, so they are taken as
			// degrees; for example 90 becomes about 1.571 radians.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Replaces the constructor's 0.1745 tilt, so a headPitch of 0 leaves the head level
			// rather than tilted.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
