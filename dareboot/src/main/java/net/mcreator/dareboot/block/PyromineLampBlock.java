/*
 * Passes LampBlock the PYROMINE_LAMP_ON entry with false; PyromineLampOnBlock does the reverse
 * with true.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class PyromineLampBlock extends LampBlock {
	public PyromineLampBlock() {
		super(DarebootModBlocks.PYROMINE_LAMP_ON, false);
	}
}
