// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.Slider): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/** A slider from MinValue to MaxValue; each move of its thumb fires PositionChanged. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
	private final SeekBar view;
	private float minValue;
	private float maxValue = 100;

	public Slider(ComponentContainer container) {
		super(container);
		view = new SeekBar(container.$context());
		view.setMax(100);
		view.setOnSeekBarChangeListener(this);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void MinValue(float value) {
		minValue = value;
	}

	public void MaxValue(float value) {
		maxValue = value;
	}

	public void ThumbPosition(float position) {
		view.setProgress(Math.round((position - minValue) * 100 / (maxValue - minValue)));
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + (maxValue - minValue) * progress / 100);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
