/*
 * A glowing shrub flower that breaks instantly and passes each entity standing in it to a
 * collision procedure.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.procedures.EmberShrubMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class EmberShrubBlock extends FlowerBlock {
	public EmberShrubBlock() {
		// The lambda ignores the state, so every state of this block emits light level 5.
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 5));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Called while an entity overlaps the block, which noCollission allows. The inherited
		// handling runs first, and then the procedure receives only the entity, not the world or
		// position.
		super.entityInside(blockstate, world, pos, entity);
		EmberShrubMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
