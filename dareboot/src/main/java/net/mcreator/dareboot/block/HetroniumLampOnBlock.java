/*
 * Passes the HETRONIUM_LAMP entry and true to LampBlock, mirroring the other lamp, which names
 * this one with false.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class HetroniumLampOnBlock extends LampBlock {
	public HetroniumLampOnBlock() {
		super(DarebootModBlocks.HETRONIUM_LAMP, true);
	}
}
