/*
 * Holds the deferred block register for the tmlc namespace with four entries: dust_crate,
 * wood_crate, ingot_crate and compressed_dirt. Each supplier builds its block only when Forge
 * fills the registry. REGISTRY must be attached to the mod event bus for the entries to exist, and
 * get() on these objects fails before that happens.
 */
package net.mcreator.tmlc.init;

import net.mcreator.tmlc.block.CompressedDirtBlock;
import net.mcreator.tmlc.block.DustCrateBlock;
import net.mcreator.tmlc.block.IngotCrateBlock;
import net.mcreator.tmlc.block.WoodCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmlcModBlocks {
	/**
	 * Each name passed to register becomes an id in this namespace, for example tmlc:dust_crate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tmlc");
	public static final RegistryObject<Block> DUST_CRATE = REGISTRY.register("dust_crate", () -> new DustCrateBlock());
	public static final RegistryObject<Block> WOOD_CRATE = REGISTRY.register("wood_crate", () -> new WoodCrateBlock());
	public static final RegistryObject<Block> INGOT_CRATE = REGISTRY.register("ingot_crate", () -> new IngotCrateBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", () -> new CompressedDirtBlock());
}
