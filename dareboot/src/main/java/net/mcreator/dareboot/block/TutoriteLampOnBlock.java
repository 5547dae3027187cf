/*
 * On form of the lamp pair, linked back to TUTORITE_LAMP with the flag true.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class TutoriteLampOnBlock extends LampBlock {
	public TutoriteLampOnBlock() {
		super(DarebootModBlocks.TUTORITE_LAMP, true);
	}
}
