// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// hands each event of a component to the screens that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Hands a component's events to the screens that registered for them. */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

    private EventDispatcher() {
    }

    /** dispatcher has a handler for the event eventName of its component componentName. */
    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
    }

    /**
     * Offers the event to each registration of its name, then to the generic handlers of the
     * component's screen. Tells whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : REGISTRATIONS.getOrDefault(eventName, List.of())) {
            handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
