// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	public net.minecraft.world.entity.player.Player server;
	BiConsumer h;
	/**
	 * Keeps only the handler; the index, encoder and decoder are ignored.
	 */
	public <M> void registerMessage(int i, Class c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) { this.h = h; }
	/**
	 * Calls the handler directly without encoding the message.
	 */
	public void sendToServer(Object m) { h.accept(m, (Supplier) () -> new Context(server)); }
}
