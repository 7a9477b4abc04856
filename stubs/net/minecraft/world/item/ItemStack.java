// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count = 1;
	public ItemStack(Item i) { item = i; }
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item); s.count = count; return s; }
	public void m_41764_(int n) { count = n; }
}
