// Stand-in for a Bukkit player
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Set<String> permissions = new HashSet<>();
	public boolean hasPermission(String name) { return permissions.contains(name); }
	/**
	 * Always 0, 64, 0; Bukkit returns the player's real position.
	 */
	public Location getLocation() { return new Location(0, 64, 0); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound + " " + volume + " " + pitch); }
}
