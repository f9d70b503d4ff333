/*
 * Sets up the effs mod and runs delayed server work. The constructor registers this instance on
 * the Forge event bus and attaches the five deferred registers to the mod bus. queueServerWork
 * stores an action together with a tick count. Each END-phase server tick then decrements every
 * entry and runs those that reach zero.
 */
package net.symerex.efs;

import java.util.*;

import net.symerex.efs.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("effs")
public class EffsMod {
	/**
	 * The queue is static, so work queued from any caller is counted down by whichever EffsMod
	 * instance receives the tick event. Each entry pairs an action with its remaining ticks.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public EffsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EffsModItems.REGISTRY.register(bus);
		EffsModEntities.REGISTRY.register(bus);
		EffsModTabs.REGISTRY.register(bus);
		EffsModMobEffects.REGISTRY.register(bus);
		EffsModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterating over a copy lets entries be removed, and actions queue new work, without
			// disturbing the loop; work queued during this pass first counts down on the next
			// tick.
			for (var work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				// A delay of 3 goes 2, 1, 0 and runs on the third END tick after it was queued.
				if (work.getValue() == 0) {
					// The entry is removed before it runs, so the action can queue itself again.
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
