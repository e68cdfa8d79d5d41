// Stand-in for the game's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> workQueue) { super(workQueue); }
}
