// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which screen handles which component's events, by component name and event name. */
public class EventDispatcher {
    /** For each delegate, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentId, String eventName) {
        registered(delegate, eventName).add(componentId);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentId, String eventName) {
        registered(delegate, eventName).remove(componentId);
    }

    /**
     * Offers the event to the component's delegate under each component name registered for it,
     * until one handles it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        ArrayList<String> componentIds;
        synchronized (EventDispatcher.class) {
            // A copy, so a handler may register or unregister events while it runs.
            componentIds = new ArrayList<>(registered(delegate, eventName));
        }
        for (String componentId : componentIds) {
            if (delegate.dispatchEvent(component, componentId, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    private static Set<String> registered(HandlesEventDispatching delegate, String eventName) {
        return REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    /** The name that an event's handler is bound under, such as Button1$Click. */
    public static String makeFullEventName(String componentId, String eventName) {
        return componentId + "$" + eventName;
    }
}
