// Stand-in for a Bukkit location
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	double x, y, z;
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	public Location clone() { return new Location(x, y, z); }
	/**
	 * Setting a type here only prints the floored coordinates.
	 */
	public Block getBlock() { String at = Math.floor(x) + " " + Math.floor(y) + " " + Math.floor(z); return type -> System.out.println(at + " " + type); }
}
