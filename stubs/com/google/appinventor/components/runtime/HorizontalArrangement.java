// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.HorizontalArrangement): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout view;

	public HorizontalArrangement(ComponentContainer container) {
		super(container);
		view = new LinearLayout(container.$context());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public Activity $context() {
		return container.$context();
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		view.addView(component.getView());
	}
}
