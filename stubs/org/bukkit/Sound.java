// Stand-in for Bukkit's sounds
package org.bukkit;

/**
 * Only two sounds here; Bukkit defines many.
 */
public enum Sound { LEVEL_UP, NOTE_PLING }
