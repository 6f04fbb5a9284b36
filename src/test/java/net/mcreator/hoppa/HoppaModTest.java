/*
 * Checks that loading the mod registers exactly the expected sounds, blocks, entity types and
 * items under the hoppa namespace. It also checks that creative tabs receive the right items in
 * order and that the zvukk sound's file is present on the classpath. Host.load() runs once and
 * must return the HoppaMod instance. Registry comparisons use sorted path lists, so registration
 * order does not affect them.
 */
package net.mcreator.hoppa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.hoppa.init.HoppaModItems;
import net.mcreator.hoppa.item.PrfedmetItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class HoppaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fails the whole class early if loading produces something other than a HoppaMod.
		assertInstanceOf(HoppaMod.class, Host.load());
	}

	private static List<String> hoppaIds(IForgeRegistry<?> registry) {
		// Keeps only ids in the hoppa namespace and sorts their paths, so comparisons ignore
		// registry order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hoppa")).map(ResourceLocation::m_135815_).sorted().toList();
	}

	@Test
	void loadingRegistersSoundBlocksItemsAndEntityTypes() {
		assertEquals(List.of("zvukk"), hoppaIds(ForgeRegistries.SOUND_EVENTS));
		List<String> blocks = List.of("awfeafew", "blockawad", "blockawe", "blockkck", "mouse", "stoll", "systemblock");
		assertEquals(blocks, hoppaIds(ForgeRegistries.BLOCKS));
		List<String> entities = List.of("a_lb_batros", "hahdyahfaiewsushnostentity", "kkkokawewafeaw", "suhnostt", "sushnostaaaaaaaa", "sushnoste", "sushnosteea");
		assertEquals(entities, hoppaIds(ForgeRegistries.ENTITY_TYPES));
		List<String> items = hoppaIds(ForgeRegistries.ITEMS);
		// Expects 15 items: 7 block items, 7 spawn eggs and prfedmet. The loops below check each
		// group's class.
		assertEquals(15, items.size());
		for (String block : blocks)
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hoppa", block)));
		for (String entity : entities)
			assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hoppa", entity + "_spawn_egg")));
		assertInstanceOf(PrfedmetItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hoppa", "prfedmet")));
	}

	@Test
	void eachVanillaTabHoldsItsHoppaItemsInOrder() {
		// Expected items per creative tab, in the order the tab must list them. The same item may
		// appear in several tabs.
		Map<Object, List<RegistryObject<Item>>> expected = Map.of(
				CreativeModeTabs.f_256788_, List.of(HoppaModItems.BLOCKAWE, HoppaModItems.BLOCKAWAD, HoppaModItems.STOLL, HoppaModItems.AWFEAFEW, HoppaModItems.BLOCKKCK, HoppaModItems.MOUSE, HoppaModItems.SYSTEMBLOCK),
				CreativeModeTabs.f_256791_, List.of(HoppaModItems.BLOCKAWAD, HoppaModItems.STOLL, HoppaModItems.AWFEAFEW, HoppaModItems.BLOCKKCK, HoppaModItems.MOUSE, HoppaModItems.SYSTEMBLOCK),
				CreativeModeTabs.f_256731_, List.of(HoppaModItems.HAHDYAHFAIEWSUSHNOSTENTITY_SPAWN_EGG, HoppaModItems.SUHNOSTT_SPAWN_EGG, HoppaModItems.SUSHNOSTE_SPAWN_EGG,
						HoppaModItems.KKKOKAWEWAFEAW_SPAWN_EGG, HoppaModItems.A_LB_BATROS_SPAWN_EGG, HoppaModItems.SUSHNOSTEEA_SPAWN_EGG, HoppaModItems.SUSHNOSTAAAAAAAA_SPAWN_EGG),
				CreativeModeTabs.f_256725_, List.of(HoppaModItems.STOLL),
				CreativeModeTabs.f_256776_, List.of(HoppaModItems.BLOCKAWE, HoppaModItems.BLOCKAWAD, HoppaModItems.BLOCKKCK, HoppaModItems.MOUSE, HoppaModItems.SYSTEMBLOCK),
				CreativeModeTabs.f_256869_, List.of(HoppaModItems.PRFEDMET));
		// Tab counts must match exactly, so an extra tab receiving hoppa items fails here. An
		// unexpected tab would also make expected.get return null below.
		assertEquals(expected.size(), Host.TABS.size());
		// Compares item order within each tab and labels failures with the tab.
		Host.TABS.forEach((tab, stacks) -> assertEquals(expected.get(tab).stream().map(RegistryObject::get).toList(), stacks.stream().map(ItemStack::m_41720_).toList(), tab.toString()));
	}

	@Test
	void zvukkIsRegisteredAndItsSoundFileShips() throws Exception {
		ResourceLocation zvukk = new ResourceLocation("hoppa", "zvukk");
		assertEquals(zvukk, ForgeRegistries.SOUND_EVENTS.getValue(zvukk).m_11660_());
		String json;
		try (InputStream in = Host.class.getResourceAsStream("/assets/hoppa/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Finds the zvukk entry and captures the first name inside its object. [^}]* stops at the
		// object's closing brace, so a name from another entry is not picked up.
		Matcher sound = Pattern.compile("\"zvukk\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(sound.find(), json);
		ResourceLocation file = new ResourceLocation(sound.group(1));
		// A name of the form ns:path is checked at /assets/ns/sounds/path.ogg. The path keeps any
		// subfolders.
		assertNotNull(Host.class.getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
	}
}
