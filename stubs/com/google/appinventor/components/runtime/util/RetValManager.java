// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.util.RetValManager): only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; with no live-testing companion here, to the log. */
public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
