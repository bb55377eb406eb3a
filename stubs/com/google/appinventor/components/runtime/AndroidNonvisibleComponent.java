// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** A component with no view: it works for the screen it is created on. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
