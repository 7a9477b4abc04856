/*
 * During client setup only, links the SKYBLOCK_MODE_GUI menu type to SkyblockModeGUIScreen's
 * constructor. As a result, opening that menu on the client builds this screen.
 */
package net.mcreator.tmlc.init;

import net.mcreator.tmlc.client.gui.SkyblockModeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmlcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
			// The binding is queued with enqueueWork so that it runs on the main thread rather
			// than on a parallel setup thread.
			event.enqueueWork(() -> {
			MenuScreens.m_96206_(TmlcModMenus.SKYBLOCK_MODE_GUI.get(), SkyblockModeGUIScreen::new);
		});
	}
}
