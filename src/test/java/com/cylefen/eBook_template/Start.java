/*
 * Resolves an intent, turns its component into an Activity class and runs it through setup(). It
 * then walks the decor view recursively with print and draws the same decor view into a full-size
 * ARGB bitmap.
 */
package com.cylefen.eBook_template;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, the Android host: the manifest's launcher activity, or the screen
 * named by -Dscreen=NAME. Prints each widget on the screen and saves target/screen.png.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		// the host's media framework: any source plays for a second
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Context context = RuntimeEnvironment.getApplication();
		String screen = System.getProperty("screen", "");
		// An empty property means the launcher; otherwise NAME is taken relative to the app
		// package, so -Dscreen=part4 opens .part4, and an unknown name makes Class.forName throw.
		Intent intent = screen.isEmpty() ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
				: new Intent().setClassName(context, context.getPackageName() + "." + screen);
		Class<? extends Activity> form = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(form, intent).setup().get();
		// The decor view is the whole window, action bar included, so the printout and the image
		// both cover everything setup() laid out.
		View root = activity.getWindow().getDecorView();
		System.out.println("Screen " + form.getSimpleName() + ", title " + activity.getTitle());
		print(root, "");
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/screen.png");
	}

	private static void print(View view, String indent) {
		// A GONE or INVISIBLE view is skipped together with all of its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Buttons are TextViews, so they print their text, tagged image when Button.Image gave
		// them a bitmap background.
		if (view instanceof TextView) {
			System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\""
					+ (view.getBackground() instanceof android.graphics.drawable.BitmapDrawable ? " image" : ""));
		} else if (view instanceof SeekBar) {
			System.out.println(indent + "SeekBar " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax());
		} else if (!(view instanceof ViewGroup)) {
			System.out.println(indent + view.getClass().getSimpleName());
		}
		// Each level of nesting adds two spaces of indent.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
