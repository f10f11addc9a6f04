// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.AppInventorCompatActivity): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity a form is; in classic mode it takes the plain light theme. */
public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}

	@Override
	protected void onCreate(Bundle icicle) {
		if (classicMode) {
			setTheme(android.R.style.Theme_Material_Light);
		}
		super.onCreate(icicle);
	}
}
