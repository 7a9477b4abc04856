// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public class Level {
	public BlockPos asked;
	/**
	 * Always true and records the position, unlike Minecraft, which checks whether the chunk is
	 * loaded.
	 */
	public boolean m_46749_(BlockPos p) { asked = p; return true; }
}
