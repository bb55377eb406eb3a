// Stand-in for the Companion's result channel, a part of a host program that is not rebuilt here:
// it writes the error to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
