// Stand-in
package net.minecraftforge.event;
import net.minecraft.commands.Commands.Literal;
public class RegisterCommandsEvent extends java.util.HashMap<String, Literal> {
	public RegisterCommandsEvent getDispatcher() { return this; }
	public void register(Literal l) { put(l.name(), l); }
}
