// Stand-in for Forge's FMLCommonSetupEvent: Forge is not available here.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Run by the loader on the main thread once every mod has had the event. */
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
