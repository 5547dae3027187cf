/*
 * Passes the HETRONIUM_LAMP_ON entry and false to LampBlock, while its counterpart passes this
 * block's entry and true.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class HetroniumLampBlock extends LampBlock {
	public HetroniumLampBlock() {
		super(DarebootModBlocks.HETRONIUM_LAMP_ON, false);
	}
}
