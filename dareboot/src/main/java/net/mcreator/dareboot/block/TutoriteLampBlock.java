/*
 * Off form of a lamp pair, linked to TUTORITE_LAMP_ON with the flag false.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class TutoriteLampBlock extends LampBlock {
	public TutoriteLampBlock() {
		super(DarebootModBlocks.TUTORITE_LAMP_ON, false);
	}
}
