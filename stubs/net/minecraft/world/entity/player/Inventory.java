// Stand-in
package net.minecraft.world.entity.player;
public class Inventory extends java.util.ArrayList<net.minecraft.world.item.ItemStack> {
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
}
