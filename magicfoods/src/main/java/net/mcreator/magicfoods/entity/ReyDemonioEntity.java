/*
 * Defines a hostile mob with a boss bar, together with its spawn egg and its client-side model and
 * renderer. The constructor subscribes the element to the mod event bus. initElements builds the
 * EntityType into the static entity field and queues suppliers for it and for the egg.
 * registerModels then binds a MobRenderer that reads that same field, so initElements must run
 * before either the renderer or the packet-based constructor uses it. CustomEntity sends its
 * position and world to the hurt, death and right-click procedures, each in a fresh map.
 * Modelmirame builds a tree of parts rooted at demonio and swings the limbs from movement values.
 */
package net.mcreator.magicfoods.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.AlmaDeDiosItem;
import net.mcreator.magicfoods.item.ArmaduraAnsestralItem;
import net.mcreator.magicfoods.item.ElementalFireBowItem;
import net.mcreator.magicfoods.item.SoulSwordItem;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.particle.PowerParticlesParticle;
import net.mcreator.magicfoods.procedures.ReyDemonioEntityDiesProcedure;
import net.mcreator.magicfoods.procedures.ReyDemonioEntityIsHurtProcedure;
import net.mcreator.magicfoods.procedures.ReyDemonioRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagicfoodsModElements.ModElement.Tag
public class ReyDemonioEntity extends MagicfoodsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, the spawn egg supplier and
	 * registerModels all read it, so any of them used earlier would get null.
	 */
	public static EntityType entity = null;

	public ReyDemonioEntity(MagicfoodsModElements instance) {
		// The constructor hands the number 87 unchanged to the superclass and then registers this
		// object for the @SubscribeEvent method below.
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 size, a tracking range of 100 and an update interval
		// of 3. Client-side spawning goes through the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("rey_demonio").setRegistryName("rey_demonio");
		// Registration receives a supplier, so entity is read when the supplier is called, not
		// when it is added.
		elements.entities.add(() -> entity);
		// The egg is created inside a supplier for the same reason: it must capture the EntityType
		// that is already stored in entity.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName("rey_demonio_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a fresh Modelmirame and a shadow size of 0.5. Every instance returns
		// the same single texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmirame(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicfoods:textures/texturededemonio.png");
				}
			};
		});
	}
	/**
	 * Constructing an instance sets an inherited field to 10000, passes false to func_94061_f, and
	 * fills all six equipment slots: the sword in the main hand, the bow in the off hand and four
	 * armour pieces.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor with the static entity, which is the reason
			// initElements must have run before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SoulSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmaduraAnsestralItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmaduraAnsestralItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmaduraAnsestralItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmaduraAnsestralItem.boots, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ElementalFireBowItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client builds the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. Melee at 1.2 outranks wandering, looking around
			// and swimming. HurtByTargetGoal goes into field_70715_bh, while the other goals go
			// into field_70714_bg.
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one AlmaDeDiosItem is always added to whatever
			// super dropped.
			this.func_199701_a_(new ItemStack(AlmaDeDiosItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla sound by resource location in the Forge registry instead of
			// referencing a sound constant.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		/**
		 * The hurt procedure runs on every call before any filtering, so it fires even for hits
		 * that are rejected next.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ReyDemonioEntityIsHurtProcedure.executeProcedure(dependencies);
			// The check is on the source's entity, so arrows and thrown potions do nothing.
			// Returning false without calling super means no damage is taken.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// This is an identity comparison with one DamageSource constant, so only that exact
			// shared instance is rejected.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the death procedure receives the position as it stands after
			// the inherited handling.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ReyDemonioEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded, and the method always returns true once the
			// procedure has run.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ReyDemonioRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist. If one is absent, it
			// silently keeps no value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1021);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The last three are registered when missing, so the get-and-set on the next line
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation from func_145748_c_. The red progress bar keeps
		 * whatever that call returned at construction time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar as the inherited method runs and removed in the
			// matching method below. The bar is shown only to players that pass through both
			// paths.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar's progress to the ratio of the two values. For example, 250 over 1000
			// fills a quarter of the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns four particles per call. Each particle starts within a unit cube above and
			// beside the corner at x, y and z, because nextFloat lies in [0, 1).
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Scales a centred random value into [-0.25, 0.25). For example, nextFloat 0.9
				// gives (0.9 - 0.5) * 0.5 = 0.2.
				double vx = (random.nextFloat() - 0.5d) * 0.5d;
				double vy = (random.nextFloat() - 0.5d) * 0.5d;
				double vz = (random.nextFloat() - 0.5d) * 0.5d;
				field_70170_p.func_195594_a(PowerParticlesParticle.particle, px, py, pz, vx, vy, vz);
			}

		}

	}
	/**
	 * The parts form a tree. Children are positioned relative to their parent, so moving or
	 * rotating a parent carries every part under it.
	 */
	public static class Modelmirame extends EntityModel<Entity> {
		private final ModelRenderer demonio;
		private final ModelRenderer CUERNOS;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer CUERNOS2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer CABEZA;
		private final ModelRenderer BRAIZQUI;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BRADERE;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer barriga;
		private final ModelRenderer PIIZQUI;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer PIDERE;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelmirame() {
			// Sets the texture size to 128 by 128, which every texture offset below must fit
			// inside.
			field_78090_t = 128;
			field_78089_u = 128;

			demonio = new ModelRenderer(this);
			// Root pivot. Most children use offsets such as (-5, 46, 7) that bring them back
			// towards the origin, so the root acts as a shared frame.
			demonio.func_78793_a(5.0F, -22.0F, -7.0F);


			CUERNOS = new ModelRenderer(this);
			CUERNOS.func_78793_a(-5.0F, 46.0F, 7.0F);
			demonio.func_78792_a(CUERNOS);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -48.0F, -3.0F);
			CUERNOS.func_78792_a(cube_r1);
			// Rotates -1.5708 radians, a quarter turn, about z. The second horn piece uses a
			// smaller tilt, so the two boxes meet at an angle.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -46.0F, -3.0F);
			CUERNOS.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9163F);
			cube_r2.func_78784_a(30, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			CUERNOS2 = new ModelRenderer(this);
			CUERNOS2.func_78793_a(0.0F, 0.0F, -4.0F);
			CUERNOS.func_78792_a(CUERNOS2);
			// Turns this group almost half a turn about y, which places a copy of the first horn
			// pair on the opposite side.
			setRotationAngle(CUERNOS2, 0.0F, -3.098F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -48.0F, -3.0F);
			CUERNOS2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -46.0F, -3.0F);
			CUERNOS2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.9163F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			CABEZA = new ModelRenderer(this);
			CABEZA.func_78793_a(-5.0F, 46.0F, 7.0F);
			demonio.func_78792_a(CABEZA);
			CABEZA.func_78784_a(0, 0).func_228303_a_(-5.0F, -47.0F, -4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			BRAIZQUI = new ModelRenderer(this);
			BRAIZQUI.func_78793_a(-13.0F, 20.0F, 4.0F);
			demonio.func_78792_a(BRAIZQUI);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 0.0F);
			BRAIZQUI.func_78792_a(cube_r5);
			// Each arm has two boxes of the same size. One is rotated 1.6581 radians about x and
			// the other -0.2182, so they form a bent limb under the arm's pivot.
			setRotationAngle(cube_r5, 1.6581F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 0).func_228303_a_(-1.0F, -11.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			BRAIZQUI.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 43).func_228303_a_(-1.0F, -11.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			BRADERE = new ModelRenderer(this);
			BRADERE.func_78793_a(2.0F, 20.0F, 4.0F);
			demonio.func_78792_a(BRADERE);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 0.0F);
			BRADERE.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.6581F, 0.0F, 0.0F);
			cube_r7.func_78784_a(34, 34).func_228303_a_(-1.0F, -11.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			BRADERE.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(37, 17).func_228303_a_(-1.0F, -11.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			barriga = new ModelRenderer(this);
			barriga.func_78793_a(-5.0F, 25.0F, 7.0F);
			demonio.func_78792_a(barriga);
			barriga.func_78784_a(0, 20).func_228303_a_(-6.0F, -16.0F, -2.0F, 12.0F, 18.0F, 5.0F, 0.0F, false);

			PIIZQUI = new ModelRenderer(this);
			PIIZQUI.func_78793_a(-14.0F, 46.0F, 7.0F);
			demonio.func_78792_a(PIIZQUI);
			// Each leg owns a flat 3 by 2 by 6 box directly and two angled 3 by 11 by 3 boxes as
			// children.
			PIIZQUI.func_78784_a(46, 10).func_228303_a_(3.0F, -2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 0.0F, 0.0F);
			PIIZQUI.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(27, 50).func_228303_a_(-1.0F, -11.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, -10.0F, -3.0F);
			PIIZQUI.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(12, 51).func_228303_a_(-1.0F, -11.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			PIDERE = new ModelRenderer(this);
			PIDERE.func_78793_a(-5.0F, 46.0F, 7.0F);
			demonio.func_78792_a(PIDERE);
			PIDERE.func_78784_a(12, 43).func_228303_a_(3.0F, -2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 0.0F, 0.0F);
			PIDERE.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(46, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, -10.0F, -3.0F);
			PIDERE.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(46, 30).func_228303_a_(-1.0F, -11.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. The red, green, blue and alpha arguments are ignored, and
			// children are reached through demonio.
			demonio.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the part directly. Because the model is built once,
		 * later animation writes overwrite these values for the parts it touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use frequency 0.6662, and the right arm adds pi, so the arms always swing
			// in opposite phase with the same amplitude.
			this.BRAIZQUI.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs instead of a phase shift, so they
			// also move in opposite directions.
			this.PIDERE.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PIIZQUI.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 57.295776. For example, a yaw of 90 gives
			// about 1.5708.
			this.CABEZA.field_78796_g = netHeadYaw / 57.295776F;
			this.CABEZA.field_78795_f = headPitch / 57.295776F;
			this.BRADERE.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
