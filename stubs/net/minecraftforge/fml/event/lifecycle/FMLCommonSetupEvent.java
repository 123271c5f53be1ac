// Stand-in for Forge 47, not rebuilt here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
