// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Concrete and empty, whereas Bukkit's JavaPlugin is abstract.
 */
public class JavaPlugin extends Plugin {
}
