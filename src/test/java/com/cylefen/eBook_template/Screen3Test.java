/*
 * Tests Screen3, whose six image buttons each open a store page. Images are compared pixel by
 * pixel with their assets, and clicks are checked for the view intents they start. Handlers
 * swapped into the form environment drive the error paths. handle binds a recording procedure,
 * which can be made to fail, so a test sees what the form passed. symbol interns names so they
 * match the form's own keys.
 */
package com.cylefen.eBook_template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
	/**
	 * Rebuilt before each test and taken through the full setup() lifecycle.
	 */
	private Screen3 screen;

	@Before
	public void open() {
		screen = Robolectric.buildActivity(Screen3.class).setup().get();
	}

	private static SimpleSymbol symbol(String name) {
		// readResolve gives the interned symbol, so a binding made with it replaces the form's own
		// under that name.
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	/** Binds name in the form environment to a handler that records its arguments, then throws failure. */
	private List<Object> handle(String name, RuntimeException failure) {
		List<Object> calls = new ArrayList<>();
		screen.addToFormEnvironment(symbol(name), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls.addAll(Arrays.asList(args));
				if (failure != null) {
					throw failure;
				}
				return null;
			}
		});
		return calls;
	}

	/**
	 * NATIVE graphics gives the bitmaps real pixels, so sameAs compares image content.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void showsItsLabelAndSixImageButtons() throws Exception {
		assertEquals("تطبيقات أخرى قد تهمك ", ((TextView) screen.Label1.getView()).getText().toString());
		Button[] buttons = { screen.ro2ya, screen.ra3oth, screen.hegy, screen.obidia, screen.traneem, screen.bostan };
		String[] images = { "elroaya.jpg", "raaos.jpg", "hegy.jpg", "obdia.jpg", "tranem.jpg", "postan.jpg" };
		// Buttons and images pair up by index; the BitmapDrawable cast relies on Button.Image
		// having set each background from its asset.
		for (int i = 0; i < buttons.length; i++) {
			Bitmap shown = ((BitmapDrawable) buttons[i].getView().getBackground()).getBitmap();
			assertTrue(images[i], shown.sameAs(BitmapFactory.decodeStream(screen.getAssets().open(images[i]))));
		}
	}

	@Test
	public void eachButtonOpensItsStorePage() {
		screen.ro2ya.getView().performClick();
		// Takes the first started intent off the queue, so the next call sees only bostan's.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.ebooks.roaya", intent.getDataString());
		screen.bostan.getView().performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.example.ebooks.bostan",
				shadowOf(screen).getNextStartedActivity().getDataString());
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlert() {
		// A YailRuntimeError carries its own message and title, and the alert shows both as they
		// are.
		handle("ro2ya$Click", new YailRuntimeError("no store", "Store Error"));
		screen.ro2ya.getView().performClick();
		ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Store Error", alert.getTitle());
		assertEquals("no store", alert.getMessage());
		handle("ra3oth$Click", new IllegalStateException("broken"));
		screen.ra3oth.getView().performClick();
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// The alert's neutral button finishes the screen once the main looper has been idled.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aPermissionFailureFiresPermissionDenied() {
		handle("ro2ya$Click", new PermissionException("android.permission.CAMERA"));
		List<Object> denied = handle("Screen3$PermissionDenied", null);
		// Once Screen3's PermissionDenied is registered, the click's PermissionException goes to
		// that handler with the component, event name and permission, and no alert appears.
		EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
		screen.ro2ya.getView().performClick();
		assertEquals(Arrays.asList(screen.ro2ya, "Click", "android.permission.CAMERA"), denied);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// the form's own PermissionNeeded failing is a runtime error, not a PermissionDenied
		handle("Screen3$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
		EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
		// Returns false because the handler threw; denied staying at 3 entries shows the failure
		// was not sent on to PermissionDenied.
		assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
		assertEquals(3, denied.size());
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void anEventForAnUnboundNameIsUnregistered() {
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		// The form has no binding named ghost, so it declines the dispatch.
		assertFalse(screen.dispatchEvent(screen.ro2ya, "ghost", "Click", new Object[0]));
		List<Object> clicks = handle("ghost$Click", null);
		// Even with ghost bound to ro2ya and a ghost$Click handler present, the click must not
		// reach it; the test expects the declined dispatch above to have dropped ghost's Click
		// registration.
		screen.addToFormEnvironment(symbol("ghost"), screen.ro2ya);
		screen.ro2ya.getView().performClick();
		assertTrue(clicks.isEmpty());
	}

	@Test
	public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
		assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
		// A String in place of a symbol is refused by the frame's type check.
		assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
	}
}
