// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import dev.dejvokep.boostedyaml.YamlDocument;

public class JavaPlugin {
	public Server server;
	public YamlDocument config;

	public void onEnable() {}
	public Server getServer() { return server; }
	/**
	 * Bukkit returns a FileConfiguration here, not a YamlDocument.
	 */
	public YamlDocument getConfig() { return config; }
	public void saveConfig() { try { config.save(); } catch(Exception e) { e.printStackTrace(); } }
}
