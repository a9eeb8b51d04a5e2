/*
 * Registers a hostile mob, its spawn egg, its natural spawning in one biome and a client renderer
 * that draws it with a hand-built box model. initElements creates the static EntityType that the
 * spawn setup, the renderer and the packet constructor read, so it must run first; the field is
 * null until then. CustomEntity sets melee and wandering AI, generic sounds and its attribute
 * values. Modelchoco builds a fixed hierarchy of parts under one root and draws it through that
 * root.
 */
package net.mcreator.magicfoods.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicalMaterialsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DemonioEntity extends MagicfoodsModElements.ModElement {
	/**
	 * Null until initElements runs; it is read by the spawn setup, the renderer and the packet
	 * constructor.
	 */
	public static EntityType entity = null;
	public DemonioEntity(MagicfoodsModElements instance) {
		super(instance, 285);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster classification, tracking range 64, an update every 3 ticks and a 0.6 by 1.8
		// hitbox; the client factory routes spawn packets to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("demonio")
						.setRegistryName("demonio");
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours, and the egg is listed in the
		// MagicalMaterialsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -3407872,
				new Item.Properties().func_200916_a(MagicalMaterialsItemGroup.tab)).setRegistryName("demonio_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The spawn entry goes only to the biome whose registry key is
			// magicfoods:infernal_biome; with no such biome, none is added.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicfoods:infernal_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 1 to 4, placed in the monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Requires solid ground under the spawn point plus the monster spawn predicate passed by
		// reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: a shadow radius of 0.5 and one texture shared by all instances.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelchoco(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magicfoods:textures/texturedemonipequeno.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, which initElements must already have
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing it gives no experience.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases and strikes at 1.2 times its speed; false means the pursuit does not persist
			// once the target cannot be seen.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Priorities are counted per selector, so 3 here does not compete with the movement
			// goals; this is the only target goal, so the melee attack only gets a target from
			// whoever hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

	
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// Speed 0.3, health 10 and armor 0 are each applied only if the parent has registered
			// that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered if it is missing, so the set to 3 below never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

/**
 * A box model whose part hierarchy is fixed in the constructor; only the root is rendered, and its
 * children are drawn through it.
 */
public static class Modelchoco extends EntityModel<Entity> {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public Modelchoco() {
		// The texture is 64 by 64 pixels, and the texture offsets below index into it.
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		// The root pivot is in model units, then tilted 0.2618 rad, about 15 degrees, around X;
		// every child inherits this tilt.
		bone.func_78793_a(-2.0F, -2.0F, -5.0F);
		setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
		// Each box gets a texture offset (u, v), then a corner x, y, z, a size w, h, d, zero
		// inflation and a mirror flag that flips its texture.
		bone.func_78784_a(6, 0).func_228303_a_(0.0F, -2.0F,-2.0F, 7.0F, 6.0F, 6.0F, 0.0F, true);
		bone.func_78784_a(6, 6).func_228303_a_(-1.0F, 4.0F,0.0F,8.0F, 11.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(2, 28).func_228303_a_(-1.0F, -6.0F,0.0F,1.0F, 6.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(23, 30).func_228303_a_(7.0F, -6.0F,0.0F,1.0F, 6.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(24, 29).func_228303_a_(5.0F, 15.0F,0.0F,2.0F, 6.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(8, 18).func_228303_a_(-1.0F, 15.0F,0.0F,2.0F, 6.0F, 2.0F, 0.0F, true);

		cube_r1 = new ModelRenderer(this);
		// The pivot is relative to bone, and a rotation of -0.5672 rad, about -32.5 degrees,
		// around X is added to the parent's tilt for its two 2x9x2 boxes.
		cube_r1.func_78793_a(-1.0F, 10.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
		cube_r1.func_78784_a(20, 29).func_228303_a_(8.0F,-5.0979F,-2.8612F,2.0F, 9.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(12, 9).func_228303_a_(-2.0F, -5.0979F, -2.8612F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		// Attached to bone, so the offset (2, 12, -11) is measured from bone's pivot and turns
		// with it.
		bone2.func_78793_a(2.0F, 12.0F, -11.0F);
		bone.func_78792_a(bone2);
		bone2.func_78784_a(14, 22).func_228303_a_(-7.0F, -1.0F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(16, 23).func_228303_a_(-4.0F, -1.0F, 2.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r2);
		// cube_r2, cube_r3 and cube_r4 share a Y rotation of -1.5272 rad, about -87.5 degrees, and
		// differ only in their pivot x of -3, -6 and 0 on bone2.
		setRotationAngle(cube_r2, 0.0F, -1.5272F, 0.0F);
		cube_r2.func_78784_a(30, 11).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(28, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.5272F, 0.0F);
		cube_r3.func_78784_a(24, 7).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5272F, 0.0F);
		cube_r4.func_78784_a(22, 28).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone recursively draws every child; the colour and alpha arguments are not
		// passed on, so the model is drawn without tint.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets the part's rotation in radians around X, Y and Z, replacing any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The body is empty, so the model keeps its constructed pose and no part reacts to movement or
	 * head turning.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
	}
