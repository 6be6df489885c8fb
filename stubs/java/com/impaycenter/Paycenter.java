package com.impaycenter;

/**
 * Stand-in for the host app's pay center: only the server address that the host sets.
 */
public class Paycenter {

	/** The pay center server's base URL, ending in "/". */
	public static String KEY_URL;
}
