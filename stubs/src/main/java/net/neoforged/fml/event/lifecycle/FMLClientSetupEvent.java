// Stand-in for the game.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stored here; NeoForge runs queued work on the main thread after the event.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
