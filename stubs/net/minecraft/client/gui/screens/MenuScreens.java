// Stand-in
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public interface ScreenConstructor<M, I, C> {
		Object create(M m, I i, C c);
	}
	public static <M, I, C> void m_96206_(Object t, ScreenConstructor<M, I, C> c) { SCREENS.put(t, c); }
}
