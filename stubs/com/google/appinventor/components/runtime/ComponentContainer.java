// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** What components are created in: the screen or an arrangement. */
public interface ComponentContainer {
    /** The screen that the container is on. */
    Form $form();

    /** Lays out a new visible component in the container. */
    void $add(AndroidViewComponent component);
}
