// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	public boolean closed;
	public Player(net.minecraft.world.level.Level l) { super(l); }
	public void m_6915_() { closed = true; }
}
