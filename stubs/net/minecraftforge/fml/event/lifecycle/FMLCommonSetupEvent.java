// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	public static final List<Runnable> WORK = new ArrayList<>();
	public void enqueueWork(Runnable work) { WORK.add(work); }
}
