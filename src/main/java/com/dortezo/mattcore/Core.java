/*
 * Runs as the plugin's entry point. On enable it stores itself for getInstance and saves the
 * server's package suffix into TitleAPI, switching TitleAPI to its old methods on v1_8_R1.
 * loadResource copies a bundled resource into the data folder once. onCommand serves the mattcore
 * command to players who hold the permission: it shows help, reports updates from Updater, or
 * disables and then re-enables another plugin.
 */
package com.dortezo.mattcore;

import com.google.common.io.ByteStreams;
import com.dortezo.mattcore.title.TitleAPI;
import com.dortezo.mattcore.update.Updater;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener  {
	
	private static Core instance;
	public static Core getInstance() {
		return instance;
	}	
	
	public void onEnable() {
		// Set first, so getInstance in onCommand returns this enabled plugin.
		instance = this;
		System.out.println(Bukkit.getServer().getClass().getPackage().getName().substring(23));
		TitleAPI.nmsver = Bukkit.getServer().getClass().getPackage().getName();
		// Keeps only the text after the last dot, so a package such as "a.b.v1_8_R1" gives
		// "v1_8_R1".
		TitleAPI.nmsver = TitleAPI.nmsver.substring(TitleAPI.nmsver.lastIndexOf(".") + 1);
		if (TitleAPI.nmsver.equalsIgnoreCase("v1_8_R1")){
			TitleAPI.useOldMethods = true;
		}
		
	}
	public static File loadResource(Plugin plugin, String resource) {
	      File folder = plugin.getDataFolder();
	      if (!folder.exists())
	          folder.mkdir();
	      File resourceFile = new File(folder, resource);
	      try {
	          // An existing file is never overwritten. On failure the stack trace is printed and
	          // the File is still returned.
	          if (!resourceFile.exists()) {
	              resourceFile.createNewFile();
	              try (InputStream in = plugin.getResource(resource);
	                      OutputStream out = new FileOutputStream(resourceFile)) {
	                  ByteStreams.copy(in, out);
	              } 
	          } 
	      } catch (Exception e) {
	          e.printStackTrace();
	      } 
	      return resourceFile;
	  }  

	public void onDisable() {
	}
	  
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	   
	  
		// Non-players get no reply. Returning true keeps Bukkit from printing the usage text.
		if(!(sender instanceof Player)){
	      return true;
	    }
		  Player player = (Player)sender;
		  if(command.getName().equalsIgnoreCase("mattcore")) {
			  if(!player.hasPermission("mattcore.cmd")) {
				  return true;
			  }  
			  if(args.length == 0) {
				  player.sendMessage("§a§l[Matt Core] §aShowing contents...");
				  player.sendMessage("§a§l[Matt Core] §a/mattcore checkupdate");
				  return true;
			  }  
			  String cmd = args[0];
			  if(cmd.equalsIgnoreCase("checkupdate")) {
				  Object[] updates = Updater.getLastUpdate();
				  // Prints only when Updater returns exactly two entries, the version and the
				  // notes. Any other length sends nothing.
				  if(updates.length == 2) {
					  player.sendMessage("§b§l[Matt Core] §bNew update available:");
					  player.sendMessage("§b§l[Matt Core] §bNew version: §a" + updates[0]);
					  player.sendMessage("§b§l[Matt Core] §bYour version: §a" + getInstance().getDescription().getVersion());
					  player.sendMessage("§b§l[Matt Core] §bWhat's new: §a" + updates[1]);
				  }
			  }
			  // Disabling and then enabling the named plugin, in that order, reloads it.
			  if(cmd.equalsIgnoreCase("reloadsg")) {
					Bukkit.getPluginManager().disablePlugin(Bukkit.getPluginManager().getPlugin("SGRemastered"));
					Bukkit.getPluginManager().enablePlugin(Bukkit.getPluginManager().getPlugin("SGRemastered"));
					player.sendMessage("§7§l[LOADER] §7Reloaded!");
			  }
		  }
		  
		return true;
	}
	


	
}
