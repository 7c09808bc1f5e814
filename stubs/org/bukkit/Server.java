// Stand-in for the Bukkit server and scheduler; main() does the host's part.
package org.bukkit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import dev.dejvokep.boostedyaml.YamlDocument;

public class Server {
	List<Player> players = new ArrayList<>();
	Runnable task;
	long period;

	public World getWorld(String name) { return name.equals("world") ? () -> players : null; }
	public Server getScheduler() { return this; }
	/**
	 * Ignores delay and keeps only one task; Bukkit honours the delay, allows many tasks and
	 * returns a task id.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { this.task = task; this.period = period; }
	public List<Player> run(String... args) throws Exception {
		for(int i = 1; i < args.length; i++) players.add(new Player(Integer.parseInt(args[i])));
		YamlDocument description = YamlDocument.create(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.server = this;
		plugin.config = YamlDocument.create(new File("plugins/" + description.getString("name") + "/config.yml"));
		plugin.onEnable();
		for(long n = Long.parseLong(args[0]) / period; n > 0; n--) task.run();
		return players;
	}

	public static void main(String[] args) throws Exception {
		for(Player player : new Server().run(args)) System.out.println("food " + player.getFoodLevel() + ", health " + player.health);
	}
}
