/*
 * Unlit lamp; any redstone signal swaps it for ICE_LAMP_ON's default state.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class IceLampOffBlock extends LampBlock {
	public IceLampOffBlock() {
		super(DarebootModBlocks.ICE_LAMP_ON, false);
	}
}
