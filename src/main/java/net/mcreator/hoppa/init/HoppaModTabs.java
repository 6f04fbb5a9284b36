/*
 * Places the mod's blocks and items into vanilla creative tabs by handling, on the mod bus, each
 * tab's content-building event. The handler checks which tab the event is for and adds that tab's
 * list; blocks go in as their item form, while spawn eggs and PRFEDMET come straight from
 * HoppaModItems. One block can sit in several tabs, e.g. STOLL is listed in three branches. A
 * creative-tab deferred register under "hoppa" is also created.
 */
package net.mcreator.hoppa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoppaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hoppa");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs; a tab key that matches no
		// branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Items appear in the tab in the order they are accepted here.
			tabData.m_246326_(HoppaModBlocks.BLOCKAWE.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.BLOCKAWAD.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.STOLL.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.AWFEAFEW.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.BLOCKKCK.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.MOUSE.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.SYSTEMBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(HoppaModBlocks.BLOCKAWAD.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.STOLL.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.AWFEAFEW.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.BLOCKKCK.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.MOUSE.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.SYSTEMBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are already items, so their handles are passed as they are, with no
			// conversion from a block.
			tabData.m_246326_(HoppaModItems.HAHDYAHFAIEWSUSHNOSTENTITY_SPAWN_EGG.get());
			tabData.m_246326_(HoppaModItems.SUHNOSTT_SPAWN_EGG.get());
			tabData.m_246326_(HoppaModItems.SUSHNOSTE_SPAWN_EGG.get());
			tabData.m_246326_(HoppaModItems.KKKOKAWEWAFEAW_SPAWN_EGG.get());
			tabData.m_246326_(HoppaModItems.A_LB_BATROS_SPAWN_EGG.get());
			tabData.m_246326_(HoppaModItems.SUSHNOSTEEA_SPAWN_EGG.get());
			tabData.m_246326_(HoppaModItems.SUSHNOSTAAAAAAAA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(HoppaModBlocks.STOLL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HoppaModBlocks.BLOCKAWE.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.BLOCKAWAD.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.BLOCKKCK.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.MOUSE.get().m_5456_());
			tabData.m_246326_(HoppaModBlocks.SYSTEMBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HoppaModItems.PRFEDMET.get());
		}
	}
}
