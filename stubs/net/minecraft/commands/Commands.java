// Stand-in
package net.minecraft.commands;
import java.util.function.ToIntFunction;
public class Commands {
	public record Literal(String name, ToIntFunction<CommandSourceStack> command) {
		public Literal executes(ToIntFunction<CommandSourceStack> c) { return new Literal(name, c); }
	}
	public static Literal m_82127_(String n) { return new Literal(n, null); }
}
