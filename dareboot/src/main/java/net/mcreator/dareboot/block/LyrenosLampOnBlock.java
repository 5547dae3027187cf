/*
 * Lit lamp at light 15; with no neighbour signal it reverts to LYRENOS_LAMP.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class LyrenosLampOnBlock extends LampBlock {
	public LyrenosLampOnBlock() {
		super(DarebootModBlocks.LYRENOS_LAMP, true);
	}
}
