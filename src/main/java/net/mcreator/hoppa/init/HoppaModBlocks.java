/*
 * Declares the mod's block types in a deferred block registry under the "hoppa" namespace, so each
 * block is built only when the registry is filled and is then reached through its static handle.
 */
package net.mcreator.hoppa.init;

import net.mcreator.hoppa.block.AwfeafewBlock;
import net.mcreator.hoppa.block.BlockawadBlock;
import net.mcreator.hoppa.block.BlockaweBlock;
import net.mcreator.hoppa.block.BlockkckBlock;
import net.mcreator.hoppa.block.MouseBlock;
import net.mcreator.hoppa.block.StollBlock;
import net.mcreator.hoppa.block.SystemblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HoppaModBlocks {
	/**
	 * Every entry below goes into this one register, and "hoppa" becomes the namespace of each
	 * name, so reusing a registry name here would clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hoppa");
	/**
	 * The constructor sits inside a supplier, so no block exists until the registry calls it, and
	 * BLOCKAWE.get() has nothing to return before then.
	 */
	public static final RegistryObject<Block> BLOCKAWE = REGISTRY.register("blockawe", () -> new BlockaweBlock());
	public static final RegistryObject<Block> BLOCKAWAD = REGISTRY.register("blockawad", () -> new BlockawadBlock());
	public static final RegistryObject<Block> STOLL = REGISTRY.register("stoll", () -> new StollBlock());
	public static final RegistryObject<Block> AWFEAFEW = REGISTRY.register("awfeafew", () -> new AwfeafewBlock());
	public static final RegistryObject<Block> BLOCKKCK = REGISTRY.register("blockkck", () -> new BlockkckBlock());
	public static final RegistryObject<Block> MOUSE = REGISTRY.register("mouse", () -> new MouseBlock());
	public static final RegistryObject<Block> SYSTEMBLOCK = REGISTRY.register("systemblock", () -> new SystemblockBlock());
}
