// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows the error; its one button ends the application. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
