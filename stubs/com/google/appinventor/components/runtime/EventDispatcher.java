// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.EventDispatcher): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes each event a component fires to its delegate, once for each name registered for it. */
public class EventDispatcher {
	// delegate -> event name -> names of the components whose event it handles
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName,
				key -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		Set<String> names = registry.getOrDefault(delegate, new HashMap<>()).get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	/** Whether a handler took the event; generic handlers hear of it either way. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		if (!delegate.canDispatchEvent(component, eventName)) {
			return false;
		}
		boolean handled = false;
		Set<String> names = registry.getOrDefault(delegate, new HashMap<>()).get(eventName);
		// over a copy, since a handler may unregister names as it runs
		for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
			if (delegate.dispatchEvent(component, name, eventName, args)) {
				handled = true;
			}
		}
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
