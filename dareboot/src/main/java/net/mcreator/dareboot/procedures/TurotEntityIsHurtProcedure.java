/*
 * Runs when the entity is hurt. It gives sound and particle feedback while the entity has the
 * resistance effect, then moves it into a stronger phase as its health falls. The phase is kept as
 * a double under "dareboot:turot_phase". Each phase's stat changes run only on the tick the phase
 * value changes, so repeated hits in the same phase do nothing more. Phases only advance here and
 * are never lowered, even if the entity heals. The method always returns true.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.TurotEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TurotEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double Y_Offset = 0;
		// Both effects only play while resistance is active; without it, this block is skipped.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.DAMAGE_RESISTANCE))) {
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with a null source player. On the
				// client it is played locally only.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")),
							SoundSource.HOSTILE, (float) 0.5, (float) 1.6);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.HOSTILE,
							(float) 0.5, (float) 1.6, false);
				}
			}
			// Five sparks are spread around the middle of the entity's height.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, (y + entity.getBbHeight() / 2), z, 5, 0.5, 1.5, 0.5, 0);
		}
		// The quarter-health test comes first, so a big hit can skip phase 2. With max health 100,
		// health 40 gives phase 2 and health 20 gives phase 3.
		if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getHealth() : -1) < (entity instanceof LivingEntity _livEnt34 ? _livEnt34.getMaxHealth() : -1) * 0.25) {
			if ((entity.getPersistentData().getDouble("dareboot:turot_phase")) != 3) {
				entity.getPersistentData().putDouble("dareboot:turot_phase", 3);
				// While "dareboot:turot_burnt" is set, armor keeps its current value and only
				// attack damage rises.
				if (!(entity.getPersistentData().getBoolean("dareboot:turot_burnt"))) {
					if (entity instanceof LivingEntity _livEnt44 && _livEnt44.getAttributes().hasAttribute(Attributes.ARMOR)) {
						_livEnt44.getAttribute(Attributes.ARMOR).setBaseValue(15);
					}
				}
				if (entity instanceof LivingEntity _livEnt46 && _livEnt46.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
					_livEnt46.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(13);
				}
				// The texture key must match a texture the TurotEntity can show.
				if (entity instanceof TurotEntity _animatable)
					_animatable.setTexture("turot_phase3");
				Y_Offset = 0;
				// Level event 2001: block break particles along the entity's height
				for (int index0 = 0; index0 < (int) (Math.floor(entity.getBbHeight())); index0++) {
					world.levelEvent(2001, BlockPos.containing(x, y + Y_Offset, z), Block.getId(Blocks.OAK_LOG.defaultBlockState()));
					Y_Offset = (double) (Y_Offset + 1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.getHealth() : -1) < (entity instanceof LivingEntity _livEnt62 ? _livEnt62.getMaxHealth() : -1)
				* 0.5) {
			// Only reached at or above 25% health, so phase 2 never overwrites phase 3 here.
			if ((entity.getPersistentData().getDouble("dareboot:turot_phase")) != 2) {
				entity.getPersistentData().putDouble("dareboot:turot_phase", 2);
				if (!(entity.getPersistentData().getBoolean("dareboot:turot_burnt"))) {
					if (entity instanceof LivingEntity _livEnt71 && _livEnt71.getAttributes().hasAttribute(Attributes.ARMOR)) {
						_livEnt71.getAttribute(Attributes.ARMOR).setBaseValue(10);
					}
				}
				if (entity instanceof LivingEntity _livEnt73 && _livEnt73.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
					_livEnt73.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(11);
				}
				if (entity instanceof TurotEntity _animatable)
					_animatable.setTexture("turot_phase2");
				Y_Offset = 0;
				// This loop makes the same log-break trail as the phase 3 loop.
				for (int index1 = 0; index1 < (int) (Math.floor(entity.getBbHeight())); index1++) {
					world.levelEvent(2001, BlockPos.containing(x, y + Y_Offset, z), Block.getId(Blocks.OAK_LOG.defaultBlockState()));
					Y_Offset = (double) (Y_Offset + 1);
				}
			}
		}
		return true;
	}
}
