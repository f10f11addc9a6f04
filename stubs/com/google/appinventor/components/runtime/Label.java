// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.Label): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A text. */
public class Label extends AndroidViewComponent {
	private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

	private final TextView view;

	public Label(ComponentContainer container) {
		super(container);
		view = new TextView(container.$context());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void FontBold(boolean bold) {
		// The null typeface resets the font family and drops italic. App Inventor's Label keeps
		// both when bold changes.
		view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		view.setGravity(ALIGNMENTS[alignment]);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}
