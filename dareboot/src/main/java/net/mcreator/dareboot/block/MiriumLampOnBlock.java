/*
 * Passes LampBlock the MIRIUM_LAMP entry with true, mirroring MiriumLampBlock, which passes false.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class MiriumLampOnBlock extends LampBlock {
	public MiriumLampOnBlock() {
		super(DarebootModBlocks.MIRIUM_LAMP, true);
	}
}
