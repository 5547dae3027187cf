// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The menu the player has open, or null. */
	public AbstractContainerMenu containerMenu;
	public final net.minecraft.world.inventory.InventoryMenu inventoryMenu = new net.minecraft.world.inventory.InventoryMenu();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.JUMP_STRENGTH).add(Attributes.SCALE);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public GameProfile getGameProfile() {
		return new GameProfile(getUUID(), name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Hits the target with what is in the main hand; a weapon then acts on what it hit. */
	public void attack(net.minecraft.world.entity.Entity target) {
		ItemStack weapon = getMainHandItem();
		// Damage is 1 plus the weapon's modifier value here, with none of Minecraft's cooldown
		// scaling, critical hits, sweep or knockback.
		float damage = weapon.getItem().getDefaultAttributeModifiers(weapon) == null ? 1 : (float) weapon.getItem().getDefaultAttributeModifiers(weapon).attackDamage() + 1;
		if (target.hurt(new net.minecraft.world.damagesource.DamageSource(level().holderOrThrow(net.minecraft.world.damagesource.DamageTypes.PLAYER_ATTACK), this), damage) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Closing leaves no menu here, as null; in Minecraft containerMenu falls back to
		// inventoryMenu and is never null.
		containerMenu = null;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		cooldowns.tick();
		for (int slot = 0; slot < inventory.items.size(); slot++)
			if (!inventory.items.get(slot).isEmpty())
				inventory.items.get(slot).getItem().inventoryTick(inventory.items.get(slot), level(), this, slot, slot == inventory.selected);
		int armor = 0; // the worn armour ticks too, feet first
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), level(), this, armor++, false);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
