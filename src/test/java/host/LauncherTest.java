/*
 * JUnit tests that run the stub Launcher with scripted arguments and compare its whole text
 * output, which always starts with the creative tab contents held in TABS.
 */
package host;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class LauncherTest {
	static final String TABS = "functional_blocks: [dust_crate, wood_crate, ingot_crate]\ningredients: [coal_shard]\nnatural_blocks: [worm]\n";

	@Test
	void worm() {
		// The two /worm commands run with the server player as source, so it gets two worms; the
		// bare worm runs with no entity, and the fake player gets the third.
		assertEquals(TABS + "player: [worm, worm]\nfake player: [worm]\n", Launcher.run("/worm", "/worm", "worm"));
	}

	@Test
	void screen() {
		// In a 400 by 300 window the two buttons sit at 181,110 and 181,137; pressing button 0
		// checks the position 8,64,-3 that open wrote; key 65 is ignored and key 256 closes the
		// screen.
		assertEquals(TABS + "button 181,110\nbutton 181,137\nkey 65 consumed false, closed false\nchecked BlockPos[m_123341_=8, m_123342_=64, m_123343_=-3]\nkey 256 consumed true, closed true\nplayer: []\nfake player: []\n", Launcher.run("open", "key", "65", "press", "0", "key", "256"));
	}
}
