package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment, the item in use,
 * damage and death, and a plain move by the travel input.
 */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private float health;
	private boolean dead;
	private float aiMoveSpeed;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Minecraft also registers armor toughness and Forge adds more, so those give null here.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	public float func_110138_aP() {
		return (float) func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Replaces any effect of the same kind and always accepts, unlike Minecraft, which combines
	 * them and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * Unlike Minecraft, an empty stack is not skipped.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		this.activeHand = hand;
		this.activeItemStack = stack;
		this.activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Eating: the stack shrinks by one, unless a creative player eats. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only the shrink is done, while Minecraft also plays the eating sound and applies the
		// food's effects.
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_191989_p(float forward) {
		this.field_191988_bg = forward;
	}

	public void func_70657_f(float vertical) {
		this.field_70701_bs = vertical;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Always hostile at full volume and pitch 1, while Minecraft uses the entity's category and a
	 * varied pitch.
	 */
	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.HOSTILE, 1.0F, 1.0F);
	}

	/** Takes the damage from health, playing the hurt sound; at no health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, there is no invulnerability time, armor, effect reduction or
		// knockback.
		if (dead || field_70170_p.field_72995_K)
			return false;
		func_70606_j(health - amount);
		playSound(func_184601_bQ(source));
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		playSound(func_184615_bR());
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	protected void func_70619_bc() {
	}

	/** Moves the entity by the input, turned by its yaw and scaled by its move speed. */
	public void func_213352_e(Vec3d input) {
		// Unlike Minecraft, there is no gravity, friction or collision. Example: yaw 90, forward 1
		// and speed 0.1 move x by -0.1.
		float speed = func_70689_ay();
		float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F), cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
		double dx = (input.field_72450_a * cos - input.field_72449_c * sin) * speed;
		double dz = (input.field_72449_c * cos + input.field_72450_a * sin) * speed;
		func_70107_b(func_226277_ct_() + dx, func_226278_cu_() + input.field_72448_b * speed, func_226281_cx_() + dz);
	}
}
