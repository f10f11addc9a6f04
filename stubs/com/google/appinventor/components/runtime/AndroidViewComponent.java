// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.AndroidViewComponent): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of
 * the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private int width = -1;
	private int height = -1;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Width(int width) {
		this.width = width;
		resize();
	}

	public void Height(int height) {
		this.height = height;
		resize();
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	private void resize() {
		DisplayMetrics screen = getView().getResources().getDisplayMetrics();
		getView().setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels),
				pixels(height, screen.heightPixels)));
	}

	private static int pixels(int size, int screen) {
		if (size <= -1000) {
			return screen * (-1000 - size) / 100;
		}
		return size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
				: size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size;
	}
}
