/*
 * Passes LampBlock the MIRIUM_LAMP_ON entry with false; MiriumLampOnBlock does the reverse with
 * true.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class MiriumLampBlock extends LampBlock {
	public MiriumLampBlock() {
		super(DarebootModBlocks.MIRIUM_LAMP_ON, false);
	}
}
