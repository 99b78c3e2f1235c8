/*
 * Runs the plugin on the stub server with standard output captured, then checks the command
 * replies, the resource copying, and the printed sound and wall.
 */
package com.dortezo.mattcore;

import static org.junit.Assert.*;

import com.dortezo.mattcore.sounds.*;
import com.dortezo.mattcore.utils.BuildUtils;
import java.io.*;
import java.nio.file.Files;
import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.entity.Player;
import org.junit.*;

public class CoreTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		// Every stub reports by printing, so redirecting System.out lets each test compare the
		// printed text.
		System.setOut(new PrintStream(out));
	}

	@Test
	public void commands() throws Exception {
		// Points the updater at a local file, so checkupdate needs no network and must report
		// a1.1.
		System.setProperty("mattcore.update", "file:stubs/update.txt");
		System.setIn(new ByteArrayInputStream("/mattcore\n/mattcore checkupdate\n/mattcore reloadsg".getBytes()));
		// The argument becomes the stub player's only permission, and main returns once the three
		// input lines run out.
		CraftServer.main(new String[] {"mattcore.cmd"});
		String lines = out.toString();
		assertTrue(lines.startsWith("v1_8_R3\n") && lines.contains("checkupdate\n") && lines.contains("a1.1\n") && lines.endsWith("Reloaded!\n"));
		out.reset();
		// A player without that permission and a plain sender must both print nothing.
		for (CommandSender sender : new CommandSender[] {new Player(), new CommandSender()})
			Core.getInstance().onCommand(sender, new Command("mattcore"), "", new String[0]);
		assertEquals(0, out.size());
	}

	@Test
	public void loadResource() throws Exception {
		new File("plugins/MattCore/plugin.yml").delete();
		new File("plugins").mkdir();
		File file = Core.loadResource(new Core(), "plugin.yml");
		assertTrue(file.length() > 4);
		Files.write(file.toPath(), "kept".getBytes());
		// A second load must keep the edited four-byte file rather than copy plugin.yml over it
		// again.
		assertEquals(4, Core.loadResource(new Core(), "plugin.yml").length());
	}

	@Test
	public void soundAndWall() {
		SoundAPI.playSound(new Player(), Sounds.NOTE_PLING, 2);
		new BuildUtils().generateWall(new Location(10, 64, 5));
		String lines = out.toString();
		assertTrue(lines.startsWith("NOTE_PLING 1.0 2.0\n7.0 61.0 5.0 WOOD\n7.0 62.0 5.0 WOOD\n") && lines.endsWith("13.0 67.0 5.0 WOOD\n"));
		// One sound line plus 49 blocks: x runs from 7 to 13 and y from 61 to 67, seven by seven.
		assertEquals(50, lines.split("\n").length);
	}
}
