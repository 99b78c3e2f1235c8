/*
 * Checks the URL in the mattcore.update property for a version that differs from the plugin's own.
 */
package com.dortezo.mattcore.update;

import com.dortezo.mattcore.Core;

import java.net.URL;
import java.util.Scanner;

public class Updater {
	// Line 1 at mattcore.update is the newest version, line 2 what's new
	public static Object[] getLastUpdate() {
		try (Scanner in = new Scanner(new URL(System.getProperty("mattcore.update")).openStream(), "UTF-8")) {
			String version = in.nextLine();
			if (!version.equals(Core.getInstance().getDescription().getVersion()))
				return new Object[] {version, in.nextLine()};
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The array is empty both when the versions match and when reading fails.
		return new Object[0];
	}
}
