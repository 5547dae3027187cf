/*
 * A plain block that cannot be broken, with destroy time -1 and resistance 3600000.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class CatacombsSpawnerBlock extends Block {
	public CatacombsSpawnerBlock() {
		super(Properties.of().strength(-1f, 3600000f));
	}
}
