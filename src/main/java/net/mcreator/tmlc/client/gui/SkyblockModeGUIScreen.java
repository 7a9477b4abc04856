/*
 * Client screen for the SkyblockModeGUIMenu container. The constructor copies the menu's world,
 * coordinates and entity. m_7286_ draws one fixed texture at the offsets f_97735_ and f_97736_,
 * m_280003_ draws two translated labels, and m_7856_ builds a yes and a no button. A click sends a
 * SkyblockModeGUIButtonMessage with index 0 for yes or 1 for no, plus the stored x, y and z, to
 * the server. It also calls handleButtonAction directly with the same values. Both buttons are
 * stored in the static guistate map that the screen shares with the menu class.
 */
package net.mcreator.tmlc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tmlc.TmlcMod;
import net.mcreator.tmlc.network.SkyblockModeGUIButtonMessage;
import net.mcreator.tmlc.world.inventory.SkyblockModeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkyblockModeGUIScreen extends AbstractContainerScreen<SkyblockModeGUIMenu> {

	/**
	 * This is the same map object as SkyblockModeGUIMenu.guistate, so entries put here can be read
	 * through the menu class and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = SkyblockModeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	/**
	 * The button handlers in m_7856_ read x, y, z and entity from the final fields filled here, so
	 * they always act on the position the menu was opened with.
	 */
	public SkyblockModeGUIScreen(SkyblockModeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed again as both size pairs in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tmlc:textures/screens/skyblock_mode_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to all ones and blending is enabled before the texture is
		// drawn, then disabled again so that later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmlc.skyblock_mode_gui.label_enable_skyblock_mode"), 24, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmlc.skyblock_mode_gui.label_tmlc_skyconfic"), 6, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends index 0 to the server and also calls handleButtonAction on this
		// side with the same arguments.
		button_yes = Button.m_253074_(Component.m_237115_("gui.tmlc.skyblock_mode_gui.button_yes"), e -> {
			TmlcMod.PACKET_HANDLER.sendToServer(new SkyblockModeGUIButtonMessage(0, x, y, z));
			SkyblockModeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 43, 40, 20).m_253136_();
		// Running m_7856_ again replaces the stored button under the same key rather than adding a
		// second entry.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// This button uses the same column offset of 69 as the yes button and a y offset 27 larger
		// (70 against 43), and it sends index 1.
		button_no = Button.m_253074_(Component.m_237115_("gui.tmlc.skyblock_mode_gui.button_no"), e -> {
			TmlcMod.PACKET_HANDLER.sendToServer(new SkyblockModeGUIButtonMessage(1, x, y, z));
			SkyblockModeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
