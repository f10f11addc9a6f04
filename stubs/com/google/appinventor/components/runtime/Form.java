// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.Form): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose components $define builds into a vertical layout, and which handles
 * the events of its components and its own (Initialize, BackPressed, PermissionDenied).
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
		HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout root;
	private String appName;
	private String openScreenAnimation;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public abstract void $define();

	@Override
	public boolean canDispatchEvent(Component component, String eventName) {
		return !isFinishing();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Activity $context() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView());
	}

	public void ActionBar(boolean enabled) {
		showActionBar(enabled);
	}

	public void AppName(String name) {
		appName = name;
	}

	public void OpenScreenAnimation(String animation) {
		// Only stored here, and no animation is played when screens switch. App Inventor's Form
		// uses this value to animate the next screen.
		openScreenAnimation = animation;
	}

	public void Scrollable(boolean scrollable) {
		((ViewGroup) root.getParent()).removeView(root);
		if (scrollable) {
			ScrollView scroller = new ScrollView(this);
			scroller.addView(root);
			setContentView(scroller);
		} else {
			setContentView(root);
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		showActionBar(visible);
	}

	private void showActionBar(boolean show) {
		ActionBar bar = getActionBar();
		if (bar != null && show) {
			bar.show();
		} else if (bar != null) {
			bar.hide();
		}
	}

	/** Calls the component's public Initialize() where it has one. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				try {
					method.invoke(component);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
	}

	/** Fires PermissionDenied; where no handler takes it, tells the user. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		// Unlike App Inventor's Form, which reports an unhandled PermissionDenied through the
		// ErrorOccurred event, this stub shows its own dialog.
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
			new AlertDialog.Builder(this).setTitle("Permission Denied")
					.setMessage(functionName + " needs the permission " + permissionName)
					.setPositiveButton("OK", null).show();
		}
	}

	public void switchForm(String name) {
		// A name with no matching activity throws ActivityNotFoundException here. App Inventor's
		// Form catches that and reports a screen-not-found error instead.
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
	}

	public void finishActivity() {
		finish();
	}
}
