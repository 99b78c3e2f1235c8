/*
 * Two shared static fields, starting as null and false.
 */
package com.dortezo.mattcore.title;

public class TitleAPI {
	public static String nmsver;
	public static boolean useOldMethods;
}
