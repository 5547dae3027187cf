/*
 * Hardness -1 makes it unbreakable by mining; resistance 3,600,000 withstands explosions.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class KeyholeBlockBlock extends Block {
	public KeyholeBlockBlock() {
		super(Properties.of().strength(-1f, 3600000f));
	}
}
