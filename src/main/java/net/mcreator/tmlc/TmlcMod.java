/*
 * Sets up the tmlc mod: the constructor takes the mod event bus, fills the block, item, tab and
 * menu registers on it, then adds the single Skyblock GUI button message to the shared channel.
 */
package net.mcreator.tmlc;

import net.mcreator.tmlc.init.*;
import net.mcreator.tmlc.network.SkyblockModeGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tmlc")
public class TmlcMod {
	/**
	 * The channel reports version "1", and each side accepts only "1" from the other, so peers on
	 * a different protocol version are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tmlc:tmlc"), () -> "1", "1"::equals, "1"::equals);

	public TmlcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Block items call get on their blocks when they are built, so blocks are registered
		// before items.
		TmlcModBlocks.REGISTRY.register(bus);
		TmlcModItems.REGISTRY.register(bus);
		TmlcModTabs.REGISTRY.register(bus);
		TmlcModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message; buffer writes it and the FriendlyByteBuf constructor
		// reads it back in the same field order.
		PACKET_HANDLER.registerMessage(0, SkyblockModeGUIButtonMessage.class, SkyblockModeGUIButtonMessage::buffer, SkyblockModeGUIButtonMessage::new, SkyblockModeGUIButtonMessage::handler);
	}
}
