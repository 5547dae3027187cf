/*
 * Lit lamp at light 15; when no neighbour gives signal it reverts to MASORITE_LAMP.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class MasoriteLampOnBlock extends LampBlock {
	public MasoriteLampOnBlock() {
		super(DarebootModBlocks.MASORITE_LAMP, true);
	}
}
