// Stand-in for Bukkit's materials
package org.bukkit;

/**
 * Only WOOD exists here; Bukkit defines many materials.
 */
public enum Material { WOOD }
