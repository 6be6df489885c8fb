package com.downjoy.util;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the channel SDK's helpers: alert shows the message in a plain dialog.
 */
public class Util {

	public static void alert(Context context, String message) {
		new AlertDialog.Builder(context).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}
}
