// Stand-in
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Appends as is; Forge merges stacks and drops what doesn't fit.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.inventory.add(s); }
}
