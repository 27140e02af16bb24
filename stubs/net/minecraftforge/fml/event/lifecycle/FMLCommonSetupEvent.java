// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	// the loader runs it after the setup events
	public static final List<Runnable> WORK = new ArrayList<>();
	public void enqueueWork(Runnable work) { WORK.add(work); }
}
