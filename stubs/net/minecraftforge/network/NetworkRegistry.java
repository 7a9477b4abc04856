// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Ignores the name and the version checks.
	 */
	public static SimpleChannel newSimpleChannel(Object n, Supplier v, Predicate c, Predicate s) { return new SimpleChannel(); }
}
