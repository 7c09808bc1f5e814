/*
 * Deletes any saved config, runs 3600 ticks with players at food 20 and 0, and expects each to
 * lose one food or health point.
 */
package ralbenia.SimpleStarvation;

import java.io.File;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.entity.Player;

public class SimpleStarvationTest {
	public void testStarvation() throws Exception {
		new File("plugins/SimpleStarvation/config.yml").delete();
		List<Player> players = new Server().run("3600", "20", "0");
		assert players.get(0).getFoodLevel() == 19;
		assert players.get(1).health == 19;
	}
}
