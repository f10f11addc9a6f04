// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.Component): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the form. */
public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
