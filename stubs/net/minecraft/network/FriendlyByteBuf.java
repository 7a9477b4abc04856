// Stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
/**
 * Values are queued as objects rather than bytes, so reads must match the writes in type.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public void writeInt(int i) { add(i); }
	public int readInt() { return (int) poll(); }
	public void m_130064_(BlockPos p) { add(p); }
	public BlockPos m_130135_() { return (BlockPos) poll(); }
}
