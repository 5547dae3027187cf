/*
 * Passes LampBlock the PYROMINE_LAMP entry with true, mirroring PyromineLampBlock, which passes
 * false.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class PyromineLampOnBlock extends LampBlock {
	public PyromineLampOnBlock() {
		super(DarebootModBlocks.PYROMINE_LAMP, true);
	}
}
