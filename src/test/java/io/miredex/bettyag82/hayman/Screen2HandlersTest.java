/*
 * Exercises the screen's event handlers by performing clicks, back presses and ad events on a
 * freshly set-up activity. It then reads the effects that Robolectric's shadows record: the
 * wallpaper bitmap, the vibration length, the toast text, the shown dialogs and the finishing
 * state. Work posted to the main looper, such as the ad loads, runs only when idle drains it, so
 * the tests check both before and after. recorder is a substitute handler that logs which events
 * arrive, and the dispatch test reuses it.
 */
package io.miredex.bettyag82.hayman;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screen's event handlers, as a user and the ad network drive them. */
@RunWith(RobolectricTestRunner.class)
public class Screen2HandlersTest {
    private Screen2 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static void idle() {
        // Runs every runnable queued on the main looper. Until this is called, the posted ad
        // completions stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A handler that records the events it gets. */
    static Procedure recorder(List<String> heard, String name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                heard.add(name);
                return null;
            }
        };
    }

    @Test
    public void initializeLoadsBothBanners() {
        List<String> loaded = new ArrayList<>();
        screen.addToFormEnvironment(Screen2.AD_MOB_BANNER1_AD_LOADED, recorder(loaded, "AdMob_Banner1"));
        screen.addToFormEnvironment(misc.string$To$Symbol("AdMob_Banner2$AdLoaded"), recorder(loaded, "AdMob_Banner2"));
        // The screen has no AdLoaded handler for banner 2, so this event is registered here by
        // hand.
        EventDispatcher.registerEventForDelegation(screen, "AdMob_Banner2", "AdLoaded");

        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        // Initialize only starts the loads. AdLoaded fires once the looper runs, banner 1 before
        // banner 2.
        assertTrue(loaded.isEmpty());
        idle();
        assertEquals(List.of("AdMob_Banner1", "AdMob_Banner2"), loaded);
    }

    @Test
    public void bannerOneLoadedShowsBothBanners() {
        // Both banners are hidden first, so seeing them visible proves that banner 1's AdLoaded
        // handler shows both.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.Visible(false);
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    }

    @Test
    public void eachGetWallpaperButtonSetsItsOwnPicture() throws Exception {
        WallpaperManager wallpapers = WallpaperManager.getInstance(screen);
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        for (int n = 1; n <= 11; n++) {
            Image image = (Image) Screen2.class.getField("Imagen" + n).get(screen);
            Button button = (Button) Screen2.class.getField("Botón" + n).get(screen);
            // The dialog count is taken, and the vibrator and toasts are reset, so each button's
            // effects are measured on their own.
            int dialogs = ShadowDialog.getShownDialogs().size();
            shadowOf(vibrator).reset();
            ShadowToast.reset();

            assertTrue(button.getView().performClick());
            Bitmap wallpaper = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
            // The centre pixel of the wallpaper must match the centre colour of the button's own
            // image asset. The failure message names the button.
            assertEquals("Botón" + n, Screen2StartTest.placeholderColour(screen, image.Picture()), wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2));
            assertEquals(40, shadowOf(vibrator).getMilliseconds());
            assertEquals("FONDO DE PANTALLA ESTABLECIDO", ShadowToast.getTextOfLatestToast());
            // The click also starts an interstitial load. After idle, AdLoaded shows it as exactly
            // one new dialog.
            idle();
            assertEquals("the interstitial loads and shows", dialogs + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void aMissingPictureGivesTheErrorAlertAndTheAppRunsOn() {
        screen.Imagen3.Picture("hayman404.jpg");
        // A picture that is missing from the assets leaves the image with a drawable whose bitmap
        // is null.
        assertNull(((BitmapDrawable) ((ImageView) screen.Imagen3.getView()).getDrawable()).getBitmap());

        screen.Botón3.getView().performClick();
        // The alert names the missing file. The activity keeps running, and another button still
        // sets a wallpaper.
        AlertDialog alert = Screen2DispatchTest.assertErrorAlert("Runtime Error", "hayman404.jpg");
        assertFalse(screen.isFinishing());
        screen.Botón2.getView().performClick();
        assertEquals("FONDO DE PANTALLA ESTABLECIDO", ShadowToast.getTextOfLatestToast());

        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The End Application click finishes the screen only once the looper has run.
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void interstitialLoadedShowsItOnce() {
        int dialogs = ShadowDialog.getShownDialogs().size();
        screen.AdMob_Interstitial1.LoadAd();
        idle();
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The ad was consumed when it was shown, so a second AdLoaded finds none loaded and adds
        // no dialog.
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded"));
        assertEquals("no ad is loaded now", dialogs + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void backClosesTheApplication() {
        pressBack(screen);
        assertTrue(screen.isFinishing());

        // A second screen opened on top and closed: back on the first one, in front again, closes it.
        ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause();
        ActivityController<Screen2> second = Robolectric.buildActivity(Screen2.class).setup();
        pressBack(second.get());
        second.pause();
        first.resume();
        second.stop().destroy();
        pressBack(first.get());
        assertTrue(first.get().isFinishing());
    }

    private static void pressBack(Screen2 screen) {
        // Both the down and the up events are sent, because Android acts on a back press when the
        // key is released after its press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
