// Stand-in for the side-menu extension: its items in a list dialog. Only the members this app
// calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A menu of items; choosing one fires AfterSelecting(position from 1, item). */
public class Sidebar implements Component {
	private final ComponentContainer container;
	private String[] items = {};

	public Sidebar(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	/** The items, separated by commas. */
	public void ElementsFromString(String elements) {
		items = elements.split(",");
	}

	public void Open() {
		new AlertDialog.Builder(container.$context()).setItems(items,
				(dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, items[which]))
				.show();
	}
}
