/*
 * Lit lamp at light 15; once no neighbour gives signal it becomes ICE_LAMP_OFF.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class IceLampOnBlock extends LampBlock {
	public IceLampOnBlock() {
		super(DarebootModBlocks.ICE_LAMP_OFF, true);
	}
}
