// Stand-in for Forge's FMLCommonSetupEvent (Forge is not available here): only what the hoppa mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final CompletableFuture<Void> done = new CompletableFuture<>();

	/**
	 * Runs only when done completes; Forge runs it itself.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return done.thenRun(work);
	}
}
