// Stand-in for the game's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) { this.workQueue = workQueue; }
	/**
	 * Returns nothing; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
