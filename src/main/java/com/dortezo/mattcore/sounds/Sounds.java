/*
 * Maps each constant to the Bukkit Sound of the same name, so every constant here must exist
 * there, or valueOf throws.
 */
package com.dortezo.mattcore.sounds;

import org.bukkit.Sound;

public enum Sounds {
	LEVEL_UP, NOTE_PLING;
	public Sound bukkitSound() {
		return Sound.valueOf(name());
	}
}
