// Stand-in for Minecraft's Connection.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/** The stand-in's connections are in-process: there is nothing to close. */
	public void disconnect(Component reason) {
	}
}
