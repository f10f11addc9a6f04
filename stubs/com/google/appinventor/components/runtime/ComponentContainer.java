// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.ComponentContainer): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: a form or an arrangement. */
public interface ComponentContainer {
	Activity $context();

	Form $form();

	void $add(AndroidViewComponent component);
}
