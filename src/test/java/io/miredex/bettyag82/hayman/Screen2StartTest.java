/*
 * Starts Screen2 as Android would and checks its layout against the designed values. The root is a
 * black column holding a top bar, a scrolling list and a bottom bar, and the list holds eleven
 * image and button pairs, from Imagen11 down to Imagen1. Native graphics mode lets the views
 * really draw, so the rendered window is saved and sampled pixels confirm the colours on screen,
 * not only the view properties. placeholderColour gives the centre colour of an asset, and the
 * other tests use it to tell which picture became the wallpaper.
 */
package io.miredex.bettyag82.hayman;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/** The screen opens as Android starts it, and a screenshot of its window goes to target/screen2.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2StartTest {
    /** Imagen11 first, down to Imagen1, as the list shows them. */
    static final String[] PICTURES = {"hayman007.jpg", "hayman009.jpg", "hayman0010.jpg", "hayman008.jpg", "hayman0011.jpg",
            "hayman003.jpg", "hayman004.jpg", "hayman006.jpg", "hayman001.jpg", "hayman005.jpg", "hayman002.jpg"};

    @Test
    public void opensWithEveryComponentInPlace() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();

        assertEquals("fondos04", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The first child of the content frame is the form's root column.
        LinearLayout column = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) column.getBackground()).getColor());
        // Only the horizontal bits are compared, because the gravity may also carry vertical
        // flags.
        assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        // Top bar, list, bottom bar; the non-visible components have no view.
        assertEquals(3, column.getChildCount());
        assertBar(screen.DisposiciónHorizontal1.getView(), column.getChildAt(0), screen.AdMob_Banner1.getView());
        assertBar(screen.DisposiciónHorizontal2.getView(), column.getChildAt(2), screen.AdMob_Banner2.getView());
        ScrollView list = (ScrollView) column.getChildAt(1);
        assertSame(screen.Vertical_Scroll_Arrangement1.getView(), list);
        assertEquals(0xFFFE5722, ((ColorDrawable) list.getBackground()).getColor());
        // A weight of 1 makes the list take the height left between the two bars.
        assertEquals(1f, ((LinearLayout.LayoutParams) list.getLayoutParams()).weight, 0f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, list.getLayoutParams().width);
        LinearLayout items = (LinearLayout) list.getChildAt(0);
        assertEquals(Gravity.CENTER_HORIZONTAL, items.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // 22 children: eleven images and eleven buttons, alternating.
        assertEquals(22, items.getChildCount());
        for (int i = 0; i < 11; i++) {
            // i counts down the list while n names the component. For i = 0, Imagen11 is child 0
            // and Botón11 is child 1; for i = 10, Imagen1 and Botón1 are children 20 and 21.
            int n = 11 - i;
            Image image = (Image) Screen2.class.getField("Imagen" + n).get(screen);
            ImageView imageView = (ImageView) image.getView();
            assertSame(imageView, items.getChildAt(2 * i));
            assertEquals(PICTURES[i], image.Picture());
            // Sizes are percentages of the screen, using integer division. For example, a screen
            // 1920 pixels high gives an image height of 1920 * 60 / 100 = 1152.
            assertEquals(metrics.heightPixels * 60 / 100, imageView.getLayoutParams().height);
            assertEquals(metrics.widthPixels * 70 / 100, imageView.getLayoutParams().width);
            assertEquals(ImageView.ScaleType.FIT_XY, imageView.getScaleType());
            Bitmap shown = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
            assertEquals(placeholderColour(screen, PICTURES[i]), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

            Button button = (Button) Screen2.class.getField("Botón" + n).get(screen);
            android.widget.Button buttonView = (android.widget.Button) button.getView();
            assertSame(buttonView, items.getChildAt(2 * i + 1));
            assertEquals("GET WALLPAPER", buttonView.getText().toString());
            assertEquals(0xFF9C27B0, ((ColorDrawable) buttonView.getBackground()).getColor());
            // A text size of 20 scaled pixels, converted with the scaled density and compared to
            // within 0.01.
            assertEquals(20 * metrics.scaledDensity, buttonView.getTextSize(), 0.01f);
            assertEquals(metrics.heightPixels * 10 / 100, buttonView.getLayoutParams().height);
        }
        assertNotNull(screen.AdMob_Interstitial1);
        assertNotNull(screen.Notificador1);
        assertNotNull(screen.Reproductor1);
        assertNotNull(screen.Wallpaper1);

        View window = screen.getWindow().getDecorView();
        Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screenshot));
        // mkdirs makes sure the target folder exists before the stream opens; it does nothing if
        // the folder is already there.
        new File("target").mkdirs();
        try (OutputStream out = new FileOutputStream("target/screen2.png")) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int[] topBar = new int[2];
        screen.DisposiciónHorizontal1.getView().getLocationInWindow(topBar);
        // One pixel below the top edge of the top bar, in the middle of the window, must be black.
        assertEquals(0xFF000000, screenshot.getPixel(window.getWidth() / 2, topBar[1] + 1));
        int[] first = new int[2];
        screen.Imagen11.getView().getLocationInWindow(first);
        // Halfway between the window's left edge and the first image's left edge lies the list's
        // background, not the image.
        assertEquals(0xFFFE5722, screenshot.getPixel(first[0] / 2, first[1] + 1));
        // Ten pixels into the first image, in the middle of the window, the picture shows the
        // colour of hayman007.jpg.
        assertEquals(placeholderColour(screen, PICTURES[0]), screenshot.getPixel(window.getWidth() / 2, first[1] + 10));
        int[] firstButton = new int[2];
        screen.Botón11.getView().getLocationInWindow(firstButton);
        assertEquals(0xFF9C27B0, screenshot.getPixel(firstButton[0] + 2, firstButton[1] + 2));
    }

    private static void assertBar(View bar, View inColumn, View banner) {
        assertSame(bar, inColumn);
        assertEquals(0xFF000000, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
        assertSame(banner, ((ViewGroup) bar).getChildAt(0));
    }

    /** The flat colour of a placeholder picture, as decoded from the app's assets. */
    static int placeholderColour(Screen2 screen, String picture) throws Exception {
        // Decodes the asset with BitmapFactory and reads its centre pixel, the same point the
        // tests sample in the shown picture and in the wallpaper.
        try (InputStream in = screen.getAssets().open(picture)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        }
    }
}
