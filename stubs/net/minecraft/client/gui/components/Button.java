// Stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public record Button(Consumer<Button> onPress, int x, int y) {
	public static Button m_253074_(net.minecraft.network.chat.Component c, Consumer<Button> p) { return new Button(p, 0, 0); }
	/**
	 * Drops width and height, which Minecraft's builder keeps.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return new Button(onPress, x, y); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.accept(this); }
}
