// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Wallpaper extends AndroidNonvisibleComponent {
    public Wallpaper(ComponentContainer container) {
        super(container);
    }

    /** Sets the phone's wallpaper from the asset of that name; one that cannot be read fails the call. */
    public void SetWallpaper(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            WallpaperManager.getInstance(form).setStream(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
