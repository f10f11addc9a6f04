// Stand-in for the AdMob banner extension, an ad service: no network, a blank banner that is
// "loaded" at once. Only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

/** A blank banner; LoadAd fires AdLoaded. */
public class AdMobBanner extends AndroidViewComponent {
	private final View view;

	public AdMobBanner(ComponentContainer container) {
		super(container);
		view = new View(container.$context());
		view.setBackgroundColor(Color.LTGRAY);
		view.setMinimumHeight((int) (50 * view.getResources().getDisplayMetrics().density));
		container.$add(this);
		Width(-2);
	}

	@Override
	public View getView() {
		return view;
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
