/*
 * Runs once per tick while the staff is in use. With at least 400 Mana it steps a ray forward from
 * the player's eyes to find a living entity that is not a player, marks each candidate with purple
 * flame particles, and counts the ticks spent aimed at one. Once that counter has reached 100, the
 * next targeted tick fires: it resets the counter, puts the item on cooldown, wears the stack,
 * spends 400 Mana and, for small non-boss targets, lowers max health, attack damage, scale and
 * movement speed. Every tick that passes the Mana check also sets ManaCooldown to 3. Mana,
 * StaffTickUpdate and ManaCooldown are kept in the entity's synced player-variables attachment.
 */
package net.mcreator.dareboot.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dareboot.init.DarebootModParticleTypes;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MesmosisStaffEveryTickWhileUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Range = 0;
		Entity target = null;
		// Below 400 Mana nothing runs at all, including the ManaCooldown write at the end.
		if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) >= 400) {
			Range = 1;
			// Six probes are made, at distances 1 through 6 blocks along the view vector; Range is
			// incremented at the end of each pass.
			for (int index0 = 0; index0 < 6; index0++) {
				// Each probe clips from the eyes toward the point Range blocks ahead, stopping at
				// block colliders and ignoring fluids, and takes the centre of the block cell the
				// clip reports. Once a wall is within reach, every later probe returns that same
				// cell, so the search never passes through blocks.
				final Vec3 _center = new Vec3(
						(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(Range)), ClipContext.Block.COLLIDER,
								ClipContext.Fluid.NONE, entity)).getBlockPos().getX() + 0.5),
						(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(Range)), ClipContext.Block.COLLIDER,
								ClipContext.Fluid.NONE, entity)).getBlockPos().getY() + 0.5),
						(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(Range)), ClipContext.Block.COLLIDER,
								ClipContext.Fluid.NONE, entity)).getBlockPos().getZ() + 0.5));
				{
					// Collects entities whose bounding boxes touch a 1.5-block cube around that
					// centre, nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.75), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Players and the user are skipped. Every other living entity in the cube
						// gets one particle spread over its body, so several can be lit in the
						// same tick.
						if ((entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) && entityiterator != entity)) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (DarebootModParticleTypes.PURPLE_FLAME.get()), entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight() / 2), entityiterator.getZ(),
										1, (entityiterator.getBbWidth()), (entityiterator.getBbHeight() / 2), (entityiterator.getBbWidth()), 0);
							// The list is walked nearest first and target is overwritten on each
							// match, so the final choice is the farthest match from the last probe
							// that found any. With a mob 2 blocks away and another 5 blocks away,
							// the one at 5 wins.
							target = entityiterator;
						}
					}
				}
				Range = Range + 1;
			}
			// A tick without a target neither advances nor resets the counter, so aiming time
			// builds up across interruptions.
			if (target != null) {
				// StaffTickUpdate counts targeted ticks. Starting from 0, it reaches 100 on the
				// 100th targeted tick and fires on the 101st.
				if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES).StaffTickUpdate) >= 100) {
					{
						DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
						_vars.StaffTickUpdate = 0;
						_vars.markSyncDirty();
					}
					// Players get a 600-tick cooldown on the staff item.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 600);
					// getEntityGameType returns null for non-players and for a client player with
					// no list entry. Null is not CREATIVE, so those cases still lose 20
					// durability, and the damage is applied only on a ServerLevel.
					if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak((int) 20, _level, null, _stkprov -> {
							});
					}
					{
						DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
						// Mana was checked against 400 at the top of this same tick, so this
						// subtraction cannot take it below zero.
						_vars.Mana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) - 400;
						_vars.markSyncDirty();
					}
					// The stat changes apply only to living entities that are not players, are
					// outside the dareboot:bosses entity tag and have a current max health below
					// 100. In every other case the charge is still spent and the target is left
					// unchanged.
					if (target instanceof LivingEntity && !target.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("dareboot:bosses")))
							&& ((target instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) < 100 && !(target instanceof Player))) {
						// Each stat shrinks by a fixed step while the result stays positive, and
						// otherwise is set to a floor value. A mob lacking the attribute reads as
						// 0 and takes the else branch, where getAttribute returns null, so nothing
						// changes. For max health, base 20 becomes 15 and base 4 becomes 1.
						if ((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) - 5 > 0) {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.MAX_HEALTH);
								if (_attribute != null)
									_attribute.setBaseValue((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
											? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
											: 0) - 5);
							}
							// Current health drops by 5 along with the maximum, so 12 of 20
							// becomes 7 of 15.
							if (target instanceof LivingEntity _entity)
								_entity.setHealth((float) ((target instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 5));
						} else {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.MAX_HEALTH);
								if (_attribute != null)
									_attribute.setBaseValue(1);
							}
							if (target instanceof LivingEntity _entity)
								_entity.setHealth((float) 1);
						}
						// This block and the next one are identical, so attack damage falls by up
						// to 2 per charge. Base 3 becomes 1. Base 1.5 first becomes 0.5, and then
						// becomes 1 because the second check sees a non-positive result.
						if ((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) - 1 > 0) {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
								if (_attribute != null)
									_attribute.setBaseValue((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
											: 0) - 1);
							}
						} else {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
								if (_attribute != null)
									_attribute.setBaseValue(1);
							}
						}
						if ((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) - 1 > 0) {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
								if (_attribute != null)
									_attribute.setBaseValue((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
											: 0) - 1);
							}
						} else {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
								if (_attribute != null)
									_attribute.setBaseValue(1);
							}
						}
						// Scale loses 0.05 per charge, so 1.0 becomes 0.95. Once the base is 0.05
						// or less, it is set to 0.5.
						if ((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE) ? _livEnt.getAttribute(Attributes.SCALE).getBaseValue() : 0)
								- 0.05 > 0) {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.SCALE);
								if (_attribute != null)
									_attribute.setBaseValue((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)
											? _livEnt.getAttribute(Attributes.SCALE).getBaseValue()
											: 0) - 0.05);
							}
						} else {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.SCALE);
								if (_attribute != null)
									_attribute.setBaseValue(0.5);
							}
						}
						// Movement speed loses 0.05 per charge, so 0.25 becomes 0.2. Once the base
						// is 0.05 or less, it is set to 0.1.
						if ((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
								? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
								: 0) - 0.05 > 0) {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
								if (_attribute != null)
									_attribute.setBaseValue((target instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
											? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
											: 0) - 0.05);
							}
						} else {
							if (target instanceof LivingEntity _entity) {
								AttributeInstance _attribute = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
								if (_attribute != null)
									_attribute.setBaseValue(0.1);
							}
						}
					}
					// Use ends after every charge, including charges whose target was filtered out
					// above.
					if (entity instanceof LivingEntity _entity)
						_entity.stopUsingItem();
				} else {
					{
						DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
						// The counter advances only on ticks that found a target and have not yet
						// reached 100.
						_vars.StaffTickUpdate = (entity.getData(DarebootModVariables.PLAYER_VARIABLES).StaffTickUpdate) + 1;
						_vars.markSyncDirty();
					}
				}
			}
			{
				DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
				// This is set on every tick that passes the Mana check, whether or not anything
				// was hit.
				_vars.ManaCooldown = 3;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * On the server the game mode comes from the player's game-mode manager. Any non-player
	 * entity, or a client player missing from the player list, gets null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// On the client the game mode comes from the player list entry
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
