// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset of that name; one that cannot be read shows nothing. */
    public void Picture(String path) {
        picture = path;
        Bitmap bitmap = null;
        // Only the app's assets are opened here; App Inventor's Image also takes file paths and
        // web addresses.
        try (InputStream in = container.$form().getAssets().open(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException unreadable) {
            // bitmap stays null: no picture
        }
        view.setImageBitmap(bitmap);
    }

    /** True stretches the picture to the component's size. */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
