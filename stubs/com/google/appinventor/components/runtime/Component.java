// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate (the screen it is on). */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
