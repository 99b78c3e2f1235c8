/*
 * Plays an enum sound at the player's own location, at full volume.
 */
package com.dortezo.mattcore.sounds;

import org.bukkit.entity.Player;

public class SoundAPI
{
  public static void playSound(Player player, Sounds sound, float pitch)
  {
    player.playSound(player.getLocation(), sound.bukkitSound(), 1.0F, pitch);
  }

}
