// Stand-in for a Bukkit plugin
package org.bukkit.plugin;

import java.io.*;
import org.bukkit.command.*;

public abstract class Plugin {
	/**
	 * Reads plugin.yml at construction; Bukkit's Plugin is an interface.
	 */
	PluginDescriptionFile description = new PluginDescriptionFile(getResource("plugin.yml"));
	public PluginDescriptionFile getDescription() { return description; }
	public File getDataFolder() { return new File("plugins", description.getName()); }
	public InputStream getResource(String name) { return getClass().getResourceAsStream("/" + name); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
