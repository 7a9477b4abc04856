// Stand-in: does the host's part.
package host;
import java.util.*;
import net.mcreator.tmlc.TmlcMod;
import net.mcreator.tmlc.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.DeferredRegister.NAMES;
public class Launcher {
	public static void main(String[] a) { System.out.print(run(a)); }
	static String items(Player p) { return p.inventory.stream().map(s -> NAMES.get(s.item)).toList() + "\n"; }
	public static String run(String... a) {
		new TmlcMod();
		TmlcModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var commands = new RegisterCommandsEvent();
		net.mcreator.tmlc.command.WormCMDCommand.registerCommand(commands);
		String o = "";
		for (Object k : List.of(f_256791_, f_256968_, f_256776_)) {
			var e = new BuildCreativeModeTabContentsEvent(k, new ArrayList<>());
			TmlcModTabs.buildTabContentsVanilla(e);
			o += k + ": " + e.items().stream().map(NAMES::get).toList() + "\n";
		}
		var level = new net.minecraft.server.level.ServerLevel();
		Player player = TmlcMod.PACKET_HANDLER.server = new Player(level);
		var client = new net.minecraft.client.Minecraft();
		Player me = client.f_91074_ = new Player(new net.minecraft.world.level.Level());
		AbstractContainerScreen<?> screen = null;
		for (int i = 0; i < a.length; i++)
			switch (a[i]) {
				case "open" -> {
					var b = new net.minecraft.network.FriendlyByteBuf();
					b.m_130064_(new net.minecraft.core.BlockPos(8, 64, -3));
					var type = TmlcModMenus.SKYBLOCK_MODE_GUI.get();
					screen = (AbstractContainerScreen<?>) MenuScreens.SCREENS.get(type).create(type.create(0, me.inventory, b), me.inventory, null);
					screen.m_6575_(client, 400, 300);
					screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
					for (var w : screen)
						o += "button " + w.x() + "," + w.y() + "\n";
				}
				case "key" -> o += "key " + a[++i] + " consumed " + screen.m_7933_(Integer.parseInt(a[i]), 0, 0) + ", closed " + me.closed + "\n";
				case "press" -> {
					screen.get(Integer.parseInt(a[++i])).m_5691_();
					o += "checked " + level.asked + "\n";
				}
				default -> commands.get(a[i].replace("/", "")).command().applyAsInt(new net.minecraft.commands.CommandSourceStack(level, a[i].startsWith("/") ? player : null));
			}
		return o + "player: " + items(player) + "fake player: " + items(level.fakePlayer);
	}
}
