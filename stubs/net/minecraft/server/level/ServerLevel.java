// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final Player fakePlayer = new Player(this);
}
