/*
 * Boots two of the book's screens under Robolectric and checks what their startup built: label
 * texts, the action bar title, banner visibility and the player's asset. It then checks which
 * screen each navigation button starts. The helpers it uses to read widgets, the player and
 * started intents come from Part4Test.
 */
package com.cylefen.eBook_template;

import static com.cylefen.eBook_template.Part4Test.actionBar;
import static com.cylefen.eBook_template.Part4Test.asset;
import static com.cylefen.eBook_template.Part4Test.player;
import static com.cylefen.eBook_template.Part4Test.started;
import static com.cylefen.eBook_template.Part4Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Part1Test {
	/**
	 * Gives every data source a 1000 ms duration and no preparation delay, so the screens' players
	 * can take their mp3 assets under the shadow media player.
	 */
	@Before
	public void media() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	@Test
	public void theLauncherStartsPart1() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Turns the manifest's launcher component into an Activity class; the cast on the next
		// line fails unless that class is part1.
		Class<? extends Activity> form = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		part1 screen = (part1) Robolectric.buildActivity(form, launcher).setup().get();
		assertEquals("الجزء الأول", text(screen.Label1));
		assertEquals("الجزء الأول - الفقرة 1", text(screen.Label2));
		assertEquals("الجزء الأول - الفقرة 13", text(screen.Label14));
		assertEquals("تشغيل", text(screen.play));
		assertEquals("تطبيقات أخرى", text(screen.outher));
		assertEquals("التالي", text(screen.next));
		// Index 1 is the title, because Actionbar adds its menu button before its title.
		assertEquals("الجزء الأول", ((TextView) actionBar(screen).getChildAt(1)).getText().toString());
		assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
		assertEquals(asset("part1.mp3"), shadowOf(player(screen.Player1)).getDataSource());
		screen.next.getView().performClick();
		// getNextStartedActivity takes each intent off the queue, so this call sees only next's
		// intent and the following one sees only outher's.
		assertEquals(".part3", started(screen));
		screen.outher.getView().performClick();
		assertEquals(".Screen3", started(screen));
	}

	@Test
	public void part3InitializesThroughItsScreen1Handlers() throws Exception {
		part3 screen = Robolectric.buildActivity(part3.class).setup().get();
		assertEquals("الجزء الثالث", text(screen.Label1));
		assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
		assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
		assertEquals(asset("part3.mp3"), shadowOf(player(screen.Player1)).getDataSource());
		screen.next.getView().performClick();
		assertEquals(".part4", started(screen));
		// the back key's event, handled by the screen's BackPressed
		assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
		assertTrue(screen.isFinishing());
	}
}
