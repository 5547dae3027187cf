// Stand-in for NeoForge's NeoForge.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

import standin.Bus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new Bus();
}
