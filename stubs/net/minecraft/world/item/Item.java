// Stand-in
package net.minecraft.world.item;
public class Item {
	public Item(Properties p) {}
	/**
	 * Both setters ignore their argument, unlike Minecraft, which stores it.
	 */
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
