/*
 * A network message that carries a button index and a block position from the Skyblock mode GUI.
 * The FriendlyByteBuf constructor and buffer read and write the four ints in the same order.
 * handler queues handleButtonAction on the receiving side with the sending player.
 */
package net.mcreator.tmlc.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SkyblockModeGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads buttonID, x, y and z in the order buffer writes them; changing one side alone
	 * misaligns every field.
	 */
	public SkyblockModeGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SkyblockModeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkyblockModeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work goes through enqueueWork so it runs on the main thread rather than the network
		// thread; getSender gives the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
	}
}
