// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.Player): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays an audio asset; the end of it fires Completed. */
public class Player implements Component {
	private final ComponentContainer container;
	private MediaPlayer player;
	private int volume = 50;

	public Player(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Source(String asset) throws IOException {
		if (player != null) {
			player.release();
		}
		player = new MediaPlayer();
		try (AssetFileDescriptor fd = container.$context().getAssets().openFd(asset)) {
			player.setDataSource(fd);
		}
		player.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
		player.prepare();
		Volume(volume);
	}

	public void Start() {
		// Before any Source this throws NullPointerException in the stub. App Inventor's Player
		// first checks that a source is ready.
		player.start();
	}

	public void Pause() {
		if (player.isPlaying()) {
			player.pause();
		}
	}

	/** Stops and rewinds, ready to start again. */
	public void Stop() throws IOException {
		player.stop();
		player.prepare();
		player.seekTo(0);
	}

	/** 0 to 100. */
	public void Volume(int volume) {
		this.volume = volume;
		if (player != null) {
			player.setVolume(volume / 100f, volume / 100f);
		}
	}
}
