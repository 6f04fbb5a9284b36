/*
 * Declares the mod's items in a Forge deferred register under the "hoppa" namespace, so each item
 * is built only when its supplier runs during item registration. Spawn eggs link an item to an
 * entity handle from HoppaModEntities plus two colours, and block items come from the block
 * helper, which reuses each HoppaModBlocks entry's id. HoppaModTabs reads the resulting handles to
 * fill creative tabs.
 */
package net.mcreator.hoppa.init;

import net.mcreator.hoppa.item.PrfedmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HoppaModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields initialise
	 * in textual order and a later REGISTRY would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hoppa");
	/**
	 * ForgeSpawnEggItem takes the entity's registry handle rather than the type itself, so the
	 * entity need not exist yet; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HAHDYAHFAIEWSUSHNOSTENTITY_SPAWN_EGG = REGISTRY.register("hahdyahfaiewsushnostentity_spawn_egg",
			() -> new ForgeSpawnEggItem(HoppaModEntities.HAHDYAHFAIEWSUSHNOSTENTITY, -16764160, -65485, new Item.Properties()));
	public static final RegistryObject<Item> SUHNOSTT_SPAWN_EGG = REGISTRY.register("suhnostt_spawn_egg",
			() -> new ForgeSpawnEggItem(HoppaModEntities.SUHNOSTT, -10066432, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKAWE = block(HoppaModBlocks.BLOCKAWE);
	public static final RegistryObject<Item> BLOCKAWAD = block(HoppaModBlocks.BLOCKAWAD);
	public static final RegistryObject<Item> SUSHNOSTE_SPAWN_EGG = REGISTRY.register("sushnoste_spawn_egg",
			() -> new ForgeSpawnEggItem(HoppaModEntities.SUSHNOSTE, -16764160, -1, new Item.Properties()));
	public static final RegistryObject<Item> KKKOKAWEWAFEAW_SPAWN_EGG = REGISTRY.register("kkkokawewafeaw_spawn_egg",
			() -> new ForgeSpawnEggItem(HoppaModEntities.KKKOKAWEWAFEAW, -10092442, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> A_LB_BATROS_SPAWN_EGG = REGISTRY.register("a_lb_batros_spawn_egg",
			() -> new ForgeSpawnEggItem(HoppaModEntities.A_LB_BATROS, -16751104, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> PRFEDMET = REGISTRY.register("prfedmet", () -> new PrfedmetItem());
	public static final RegistryObject<Item> STOLL = block(HoppaModBlocks.STOLL);
	public static final RegistryObject<Item> SUSHNOSTEEA_SPAWN_EGG = REGISTRY.register("sushnosteea_spawn_egg",
			() -> new ForgeSpawnEggItem(HoppaModEntities.SUSHNOSTEEA, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> AWFEAFEW = block(HoppaModBlocks.AWFEAFEW);
	public static final RegistryObject<Item> BLOCKKCK = block(HoppaModBlocks.BLOCKKCK);
	public static final RegistryObject<Item> MOUSE = block(HoppaModBlocks.MOUSE);
	public static final RegistryObject<Item> SYSTEMBLOCK = block(HoppaModBlocks.SYSTEMBLOCK);
	public static final RegistryObject<Item> SUSHNOSTAAAAAAAA_SPAWN_EGG = REGISTRY.register("sushnostaaaaaaaa_spawn_egg",
			() -> new ForgeSpawnEggItem(HoppaModEntities.SUSHNOSTAAAAAAAA, -16724941, -16764160, new Item.Properties()));

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A block at path x yields item hoppa:x; block.get() is inside the supplier, so the block
		// is only looked up once blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
