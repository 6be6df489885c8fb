package com.droid.util;

/**
 * Stand-in for the host app's build settings: only the product code that the host sets.
 */
public class config {

	public static String PRODUCT = "";
}
