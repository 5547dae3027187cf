/*
 * Unlit lamp; any redstone signal swaps it for LYRENOS_LAMP_ON's default state.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class LyrenosLampBlock extends LampBlock {
	public LyrenosLampBlock() {
		super(DarebootModBlocks.LYRENOS_LAMP_ON, false);
	}
}
