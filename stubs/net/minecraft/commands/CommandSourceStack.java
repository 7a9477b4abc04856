// Stand-in
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.entity.Entity m_81373_) {
	public record Pos(double m_7096_, double m_7098_, double m_7094_) {}
	/**
	 * Fixed position here, unlike Minecraft, where it is the source's position.
	 */
	public Pos m_81371_() { return new Pos(0, 64, 0); }
	public CommandSourceStack getSource() { return this; }
}
