// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.ActivityStarter): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts the activity of an intent from its Action and DataUri. */
public class ActivityStarter implements Component {
	private final ComponentContainer container;
	private String action;
	private String dataUri;

	public ActivityStarter(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		if (dataUri != null && !dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		// When no activity matches, this throws, unlike App Inventor, which reports an error
		// event.
		container.$form().startActivity(intent);
	}
}
