// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
