/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. The three
 * crate blocks go into one tab, COAL_SHARD into a second and WORM into a third. The handler runs
 * on the mod event bus, and REGISTRY is a deferred register for creative tabs under tmlc.
 */
package net.mcreator.tmlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmlcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tmlc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, and tab keys are compared by reference,
		// so each branch adds its entries only to its matching tab and other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TmlcModBlocks.DUST_CRATE.get().m_5456_());
			tabData.m_246326_(TmlcModBlocks.WOOD_CRATE.get().m_5456_());
			tabData.m_246326_(TmlcModBlocks.INGOT_CRATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TmlcModItems.COAL_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TmlcModItems.WORM.get());
		}
	}
}
