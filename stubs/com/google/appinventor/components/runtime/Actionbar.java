// Stand-in for the action-bar extension: a plain bar at the top of the screen with its title and a
// menu button. Only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bar with a title; its menu button fires ClickButtonMenu. */
public class Actionbar extends AndroidViewComponent {
	private final LinearLayout view;
	private final TextView title;

	public Actionbar(ComponentContainer container) {
		super(container);
		view = new LinearLayout(container.$context());
		view.setBackgroundColor(0xFF3F51B5);
		android.widget.Button menu = new android.widget.Button(container.$context());
		menu.setText("القائمة");
		menu.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
		title = new TextView(container.$context());
		title.setTextColor(Color.WHITE);
		title.setTextSize(20);
		view.addView(menu);
		view.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		container.$add(this);
		Width(-2);
		// at the top of the screen, whatever the order it was added in
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		parent.addView(view, 0);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Title(String text) {
		title.setText(text);
	}
}
