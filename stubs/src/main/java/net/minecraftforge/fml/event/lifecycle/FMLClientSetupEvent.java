// Stand-in for the game's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> workQueue) { super(workQueue); }
}
