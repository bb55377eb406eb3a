// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** Runs the handler of an event; gives false when it handled none. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
