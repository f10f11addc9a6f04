// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.Button): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/** A button; a click fires Click. */
public class Button extends AndroidViewComponent {
	private final android.widget.Button view;

	public Button(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(container.$context());
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	/** Shows the asset of that name as the button. */
	public void Image(String asset) {
		try (InputStream in = view.getContext().getAssets().open(asset)) {
			view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
		} catch (IOException e) {
			throw new YailRuntimeError("Unable to load " + asset, "Image");
		}
	}

	public void Shape(int shape) {
		// A button with an image is drawn as its image, whatever its shape.
	}
}
