// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player extends AndroidNonvisibleComponent {
    public Player(ComponentContainer container) {
        super(container);
    }

    public void Vibrate(long milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
