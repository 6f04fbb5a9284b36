/*
 * Built by the loader for mod id hoppa. It gets the mod event bus and calls register(bus) on the
 * REGISTRY field of five init classes, so this must run in the constructor, before that bus posts
 * its registration events.
 */
package net.mcreator.hoppa;

import net.mcreator.hoppa.init.HoppaModBlocks;
import net.mcreator.hoppa.init.HoppaModEntities;
import net.mcreator.hoppa.init.HoppaModItems;
import net.mcreator.hoppa.init.HoppaModSounds;
import net.mcreator.hoppa.init.HoppaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hoppa")
public class HoppaMod {
	public HoppaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HoppaModSounds.REGISTRY.register(bus);
		HoppaModBlocks.REGISTRY.register(bus);
		HoppaModItems.REGISTRY.register(bus);
		HoppaModEntities.REGISTRY.register(bus);
		HoppaModTabs.REGISTRY.register(bus);
	}
}
