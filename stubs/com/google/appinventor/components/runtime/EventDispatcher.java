// Stand-in for the App Inventor runtime's EventDispatcher: hands each event to the forms that
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
	/** Each form's registrations, as component name and event name. */
	private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
	}

	/** Offers the event to every registration of its name, then to the active form as a generic event. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Map.Entry<Form, List<String[]>> entry : new ArrayList<>(registrations.entrySet()))
			for (String[] registration : entry.getValue())
				if (registration[1].equals(eventName) && entry.getKey().dispatchEvent(component, registration[0], eventName, args))
					handled = true;
		Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
