// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Adds to FMLCommonSetupEvent.WORK instead of a separate client queue.
	 */
	public void enqueueWork(Runnable work) { FMLCommonSetupEvent.WORK.add(work); }
}
