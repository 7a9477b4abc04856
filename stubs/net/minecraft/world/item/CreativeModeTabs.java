// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static Object f_256791_ = "functional_blocks", f_256968_ = "ingredients", f_256776_ = "natural_blocks";
}
