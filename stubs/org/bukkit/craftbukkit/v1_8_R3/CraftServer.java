// Stand-in for a Minecraft server and its plugin manager; main runs typed lines as commands of a
// player with the permissions in args; SGRemastered is blank, for reloadsg
package org.bukkit.craftbukkit.v1_8_R3;

import java.io.File;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer {
	public Map<String, Plugin> plugins = new HashMap<>();
	public Plugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * Calls onEnable directly, without the enabled-state checks that Bukkit's plugin manager
	 * makes.
	 */
	public void enablePlugin(Plugin plugin) { plugin.onEnable(); }
	public void disablePlugin(Plugin plugin) { plugin.onDisable(); }
	public static void main(String[] args) throws Exception {
		new File("plugins").mkdir();
		CraftServer server = Bukkit.server = new CraftServer();
		server.plugins.put("SGRemastered", new JavaPlugin());
		Plugin plugin = (Plugin) Class.forName("" + new PluginDescriptionFile(CraftServer.class.getResourceAsStream("/plugin.yml")).map.get("main")).newInstance();
		server.enablePlugin(plugin);
		Player player = new Player();
		player.permissions.addAll(Arrays.asList(args));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String name = words[0].replace("/", "");
			plugin.onCommand(player, new Command(name), name, Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
