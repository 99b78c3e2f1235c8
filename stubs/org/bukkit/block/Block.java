// Stand-in for a Bukkit block
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Only setType exists here; Bukkit's Block has many methods.
 */
public interface Block {
	void setType(Material type);
}
