/*
 * Unlit lamp; any redstone signal swaps it for MASORITE_LAMP_ON's default state.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class MasoriteLampBlock extends LampBlock {
	public MasoriteLampBlock() {
		super(DarebootModBlocks.MASORITE_LAMP_ON, false);
	}
}
