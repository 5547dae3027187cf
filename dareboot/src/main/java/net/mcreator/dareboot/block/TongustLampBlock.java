/*
 * Off form of a lamp pair, linked to TONGUST_LAMP_ON with the flag false.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class TongustLampBlock extends LampBlock {
	public TongustLampBlock() {
		super(DarebootModBlocks.TONGUST_LAMP_ON, false);
	}
}
