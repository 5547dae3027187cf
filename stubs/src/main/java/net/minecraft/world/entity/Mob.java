// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Only deals attack damage here; Minecraft's Mob also applies knockback and weapon effects.
 */
public class Mob extends LivingEntity {
	private LivingEntity target;
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	/** Its goals act after the rest of its tick, first those that pick its target. */
	@Override
	public void tick() {
		super.tick();
		if (!isDeadOrDying()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.MOB_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to mobInteract here; Minecraft's first handles leads and name tags.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
