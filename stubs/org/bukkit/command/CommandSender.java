// Stand-in for a Bukkit command sender
package org.bukkit.command;

/**
 * A class that prints messages; Bukkit's CommandSender is an interface.
 */
public class CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
}
