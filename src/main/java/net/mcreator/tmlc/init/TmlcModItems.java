/*
 * Declares the mod's items in one deferred register under the tmlc namespace: an item for each of
 * the four blocks, which reuses that block's name, plus the coal shard and worm items. Each field
 * is a RegistryObject whose supplier builds the item only when the register is filled on the bus.
 */
package net.mcreator.tmlc.init;

import net.mcreator.tmlc.item.CoalShardItem;
import net.mcreator.tmlc.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmlcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tmlc");
	/**
	 * These fields run in declaration order after REGISTRY, which must be initialised first or
	 * block() would register into null.
	 */
	public static final RegistryObject<Item> DUST_CRATE = block(TmlcModBlocks.DUST_CRATE);
	public static final RegistryObject<Item> WOOD_CRATE = block(TmlcModBlocks.WOOD_CRATE);
	public static final RegistryObject<Item> INGOT_CRATE = block(TmlcModBlocks.INGOT_CRATE);
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(TmlcModBlocks.COMPRESSED_DIRT);
	public static final RegistryObject<Item> COAL_SHARD = REGISTRY.register("coal_shard", () -> new CoalShardItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's get is called inside the supplier, not here, because the block exists only
		// after its own register is filled; the item name is m_135815_ of the block's id, so the
		// test's dust_crate block yields a dust_crate item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
