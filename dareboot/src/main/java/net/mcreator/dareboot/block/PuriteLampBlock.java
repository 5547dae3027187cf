/*
 * Passes LampBlock the PURITE_LAMP_ON entry with false; PuriteLampOnBlock does the reverse with
 * true.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class PuriteLampBlock extends LampBlock {
	public PuriteLampBlock() {
		super(DarebootModBlocks.PURITE_LAMP_ON, false);
	}
}
