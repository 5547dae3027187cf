/*
 * Wooden trapdoor with destroy time 3 and the oak block set type; noOcclusion keeps the faces of
 * neighbouring blocks rendered.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OctreeTrapdoorBlock extends TrapDoorBlock {
	public OctreeTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
