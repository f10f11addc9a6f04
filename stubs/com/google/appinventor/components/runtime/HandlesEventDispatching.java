// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.HandlesEventDispatching): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Runs the handlers of events registered with the EventDispatcher. */
public interface HandlesEventDispatching {
	boolean canDispatchEvent(Component component, String eventName);

	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
