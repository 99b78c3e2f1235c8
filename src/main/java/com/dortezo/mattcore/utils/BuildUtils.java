package com.dortezo.mattcore.utils;

import org.bukkit.Location;
import org.bukkit.Material;

public class BuildUtils {
	
	// Fills a 7x7 square of wood centred on loc, in the X/Y plane
	public void generateWall(Location loc) {
		for (double x = -3.0; x <= 3.0; x++) {
			for (double y = -3.0; y <= 3.0; y++) {
				// Each block uses a fresh clone, so loc itself is never moved.
				Location plus = loc.clone();
				plus.add(x, y, 0);
				plus.getBlock().setType(Material.WOOD);
			}
		}
	}
}
