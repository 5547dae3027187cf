// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int deathTime, arrowCount;
	private boolean dead;
	public float yHeadRot, yHeadRotO, yBodyRot, yBodyRotO;
	private InteractionHand usedItemHand;
	private int useItemRemaining;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type.attributes.build());
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.SCALE);
	}

	/** Loses the amount of health, unless a listener of the incoming damage cancels it; dies at none. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		// The amount is taken whole, while Minecraft also applies armor, resistance and
		// absorption, and its invulnerability ticks block repeated hits.
		setHealth(getHealth() - event.getAmount());
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void die(DamageSource source) {
		// Only marks the entity dead, while Minecraft also drops its loot and posts the death
		// event.
		dead = true;
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	/**
	 * Does nothing here, while Minecraft starts the arm swing and tells watching clients.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		// Falls back to 20 when the attribute is missing, while Minecraft reads the attribute
		// directly and fails without it.
		return attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) getAttributeValue(Attributes.MAX_HEALTH) : 20;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using what is in the hand; each tick then uses it on, until its use duration runs out or it is released. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			usedItemHand = hand;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
		}
	}

	public boolean isUsingItem() {
		return usedItemHand != null;
	}

	public ItemStack getUseItem() {
		return isUsingItem() ? getItemInHand(usedItemHand) : ItemStack.EMPTY;
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			getUseItem().getItem().releaseUsing(getUseItem(), level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		usedItemHand = null;
		useItemRemaining = 0;
	}

	private void updateUsingItem() {
		ItemStack stack = getUseItem();
		stack.getItem().onUseTick(level(), this, stack, useItemRemaining);
		if (isUsingItem() && --useItemRemaining == 0) {
			InteractionHand hand = usedItemHand;
			stopUsingItem();
			setItemInHand(hand, stack.getItem().finishUsingItem(stack, level(), this));
		}
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		// Replaces any instance of the same effect, while Minecraft merges the new instance into
		// the existing one and may refuse it.
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed != null)
			effect.value().removeAttributeModifiers(attributes);
		return removed != null;
	}

	@Override
	public void tick() {
		super.tick();
		if (dead && ++deathTime >= 20)
			discard();
		if (tickCount - lastHurtByMobTimestamp > 100) // the attacker is forgotten 100 ticks after the last hit
			lastHurtByMob = null;
		if (isUsingItem())
			updateUsingItem();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this))
				removeEffect(instance.getEffect());
	}
}
