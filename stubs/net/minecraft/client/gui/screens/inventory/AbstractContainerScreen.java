// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> extends java.util.ArrayList<Button> {
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(Object... a) {}
	public void m_6575_(Minecraft c, int w, int h) { f_96541_ = c; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(Object... a) {}
	public void m_280072_(Object... a) {}
	/**
	 * Always false here, whereas Minecraft's screens consume Escape and close.
	 */
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_142416_(Button b) { add(b); }
}
