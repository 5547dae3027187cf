/*
 * Passes LampBlock the PURITE_LAMP entry with true, mirroring PuriteLampBlock, which passes false.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class PuriteLampOnBlock extends LampBlock {
	public PuriteLampOnBlock() {
		super(DarebootModBlocks.PURITE_LAMP, true);
	}
}
