/*
 * On form of the lamp pair, linked back to TONGUST_LAMP with the flag true.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;

public class TongustLampOnBlock extends LampBlock {
	public TongustLampOnBlock() {
		super(DarebootModBlocks.TONGUST_LAMP, true);
	}
}
