/*
 * Exercises part4 and part5: their initial widgets, the play, pause and stop buttons against the
 * shadow player's clock, slider volume, and navigation through buttons and the action bar menu. It
 * also covers failing or unregistered events. Its static helpers reach into widgets, the player's
 * private field, asset descriptors and the queue of started intents, and Part1Test imports them.
 * The last test drives each form's frame procedures directly, outside the activity lifecycle.
 */
package com.cylefen.eBook_template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Part4Test {
	@Before
	public void media() {
		// the host's media framework: any source plays for a second
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/**
	 * Reads Player's private player field by reflection, since the component gives no access to
	 * its MediaPlayer; renaming that field makes getDeclaredField throw NoSuchFieldException.
	 */
	static MediaPlayer player(Player component) throws Exception {
		Field field = Player.class.getDeclaredField("player");
		field.setAccessible(true);
		return (MediaPlayer) field.get(component);
	}

	/**
	 * Builds the data source the shadow records for an asset file descriptor, so it can be
	 * compared with the shadow player's getDataSource.
	 */
	static DataSource asset(String name) throws Exception {
		return DataSource.toDataSource(RuntimeEnvironment.getApplication().getAssets().openFd(name));
	}

	static String text(AndroidViewComponent component) {
		return ((TextView) component.getView()).getText().toString();
	}

	/** The action bar: the first view of the screen, its menu button then its title. */
	static ViewGroup actionBar(Activity screen) {
		ViewGroup content = screen.findViewById(android.R.id.content);
		// Descends three levels of first children from the content view; the path relies on
		// Actionbar moving its own view to index 0 of its parent.
		return (ViewGroup) ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(0);
	}

	static String started(Activity screen) {
		// The short class name is relative to the package and keeps a leading dot, hence expected
		// values such as .part3; each call removes one intent, in start order.
		return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
	}

	@Test
	public void part4OpensWithItsChapterAndInitializes() throws Exception {
		part4 screen = Robolectric.buildActivity(part4.class).setup().get();
		assertEquals("الجزء الرابع", text(screen.Label1));
		assertEquals("الجزء الرابع - الفقرة 1", text(screen.Label2));
		assertEquals("الجزء الرابع - الفقرة 5", text(screen.Label6));
		assertEquals("تشغيل", text(screen.play));
		assertEquals("إيقاف مؤقت", text(screen.puse));
		assertEquals("إيقاف", text(screen.stop));
		assertEquals(50, ((SeekBar) screen.Slider1.getView()).getProgress());
		assertEquals("الجزء الثالث", text(screen.part3));
		assertEquals("الجزء الرابع", ((TextView) actionBar(screen).getChildAt(1)).getText().toString());
		assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
		assertEquals(asset("part4.mp3"), shadowOf(player(screen.Player1)).getDataSource());
	}

	@Test
	public void part5OpensWithItsOwnChapter() throws Exception {
		part5 screen = Robolectric.buildActivity(part5.class).setup().get();
		assertEquals("الجزء الخامس", text(screen.Label1));
		assertEquals(asset("part5.mp3"), shadowOf(player(screen.Player1)).getDataSource());
	}

	@Test
	public void playPauseStopAndStopOnCompletion() throws Exception {
		part4 screen = Robolectric.buildActivity(part4.class).setup().get();
		MediaPlayer player = player(screen.Player1);
		screen.play.getView().performClick();
		assertTrue(player.isPlaying());
		// Advancing the main looper's clock by 400 ms moves the playing shadow player 400 ms into
		// its 1000 ms source, the position read after pausing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		screen.puse.getView().performClick();
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
		assertEquals(400, player.getCurrentPosition());
		screen.stop.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(player.isPlaying());
		assertEquals(0, player.getCurrentPosition());
		screen.play.getView().performClick();
		// Two seconds is past the 1000 ms duration, so playback reaches the end of the source.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// Completed stops the player, ready to play from the start again
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(player).getState());
		assertEquals(0, player.getCurrentPosition());
	}

	@Test
	public void theSliderSetsTheVolume() throws Exception {
		part4 screen = Robolectric.buildActivity(part4.class).setup().get();
		((SeekBar) screen.Slider1.getView()).setProgress(80);
		// A progress of 80 gives a volume of 0.8, the progress divided by 100.
		assertEquals(0.8f, shadowOf(player(screen.Player1)).getLeftVolume(), 0.001f);
	}

	@Test
	public void navigationAndTheSideMenu() {
		part4 screen = Robolectric.buildActivity(part4.class).setup().get();
		screen.part3.getView().performClick();
		assertEquals(".part3", started(screen));
		// Child 0 of the bar is the menu button; its click opens a list dialog, and item index 3,
		// the fourth item, starts part5.
		actionBar(screen).getChildAt(0).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
		assertEquals(".part5", started(screen));
		// the back key's event, handled by the screen's BackPressed
		assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void failingEventsAndTheFrameTypeCheck() throws Throwable {
		part4 screen = Robolectric.buildActivity(part4.class).setup().get();
		// readResolve returns the interned symbol that keys the form's environment, so binding it
		// replaces play's Click handler.
		SimpleSymbol click = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
		screen.addToFormEnvironment(click, new Procedure() {
			@Override
			public Object apply0() {
				throw new PermissionException("android.permission.RECORD_AUDIO");
			}
		});
		screen.play.getView().performClick();
		assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		screen.addToFormEnvironment(click, new Procedure() {
			@Override
			public Object apply0() {
				throw new IllegalStateException("broken");
			}
		});
		// Any exception other than a PermissionException from a handler gives the Runtime Error
		// alert instead.
		screen.play.getView().performClick();
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		// ghost is registered for Click but no component has that name, so the form declines the
		// event and dispatchEvent returns false.
		assertFalse(screen.dispatchEvent(screen.play, "ghost", "Click", new Object[0]));
		// The frame's procedure expects a symbol as its first argument; a plain String fails its
		// type check with WrongType.
		assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("ghost", screen.play));
	}

	@Test
	public void eachFrameRunsTheFormsProceduresOnArgumentsOfTheirTypes() throws Throwable {
		for (Class<? extends Form> form : Arrays.asList(part1.class, part3.class, part4.class, part5.class, Screen3.class)) {
			// get() without setup() leaves the activity uncreated, so the frame's own onCreate
			// procedure is applied by hand with a null bundle; after that, the form is the active
			// one.
			Form screen = Robolectric.buildActivity(form).get();
			procedure(screen, "onCreate").apply1(null);
			assertSame(screen, Form.getActiveForm());
			String name = form.getSimpleName();
			assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(screen, name, "Initialize", new Object[0]));
			List<Object> calls = new ArrayList<>();
			// Binds a generic Initialize handler that records its arguments; dispatchGenericEvent
			// passes it the component and the not-already-handled flag, which gives [screen,
			// TRUE].
			procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(new SimpleSymbol("any$" + name + "$Initialize")
					.readResolve(), new Procedure() {
						@Override
						public Object applyN(Object[] args) {
							return calls.addAll(Arrays.asList(args));
						}
					});
			procedure(screen, "dispatchGenericEvent").apply4(screen, "Initialize", Boolean.TRUE, new Object[0]);
			assertEquals(Arrays.asList(screen, Boolean.TRUE), calls);
			procedure(screen, "process$Mnexception").apply1(new IllegalStateException(name));
			assertEquals(name, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		}
	}

	static Procedure procedure(Form screen, String name) throws Exception {
		// The frame procedures are held in public fields of the concrete form class, looked up
		// here by name.
		return (Procedure) screen.getClass().getField(name).get(screen);
	}
}
