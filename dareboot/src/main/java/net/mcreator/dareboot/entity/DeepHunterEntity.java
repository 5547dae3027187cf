/*
 * Defines a hostile melee mob that hunts players, strikes back at attackers and has its own
 * natural spawn rule. init must be handed the spawn placement event. Its rule needs ground to
 * stand on and leaves the height decision to a separate procedure that sees only the spawn Y.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.init.DarebootModEntities;
import net.mcreator.dareboot.procedures.MobSpawnUndergroundProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DeepHunterEntity extends Monster {
	public DeepHunterEntity(EntityType<DeepHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 puts the melee chase ahead of the targeting goals; the 1.2 speed modifier
		// makes it move faster while attacking.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}

	public String getTexture() {
		return "deep_hunter";
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE throws away any placement rule already registered for this type instead of
		// combining with it, and the heightmap ignores leaves.
		event.register(DarebootModEntities.DEEP_HUNTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the Y coordinate reaches the procedure; type, world, reason and random are
			// ignored, so the spawn result depends on height alone.
			int y = pos.getY();
			return MobSpawnUndergroundProcedureProcedure.execute(y);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
