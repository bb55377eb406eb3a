/*
 * Drives Screen2's runtime entry points both directly and through Scheme's applyToArgs. Each
 * result is checked against what Robolectric records: the newest alert, log lines tagged
 * RetValManager, the system wallpaper bitmap and whether the activity is finishing. Every test
 * starts from a fresh activity built in open. The Scheme forms are reached through the screen's
 * Procedure fields, so they travel through Screen2$frame's selector switches, including its
 * wrong-arity failure. assertErrorAlert is shared with the handlers test.
 */
package io.miredex.bettyag82.hayman;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Event dispatch and its errors, sendError, symbolAppend, and the Scheme-callable forms. */
@RunWith(RobolectricTestRunner.class)
public class Screen2DispatchTest {
    private Screen2 screen;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so the components and their
        // views exist before each test.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** Checks the runtime error alert that is showing, and gives it. */
    static AlertDialog assertErrorAlert(String title, String message) {
        // ShadowAlertDialog keeps only the latest alert, so an earlier error alert is never
        // checked here.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        // The message only has to contain the given text. The full message is passed as the
        // failure text, so a mismatch shows what was actually displayed.
        assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(message));
        // The handlers test clicks this same positive button and then expects the screen to
        // finish.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return alert;
    }

    @Test
    public void handlerFailuresBecomeTheErrorAlertAndAreNotHandled() {
        // Binding the handler's symbol in the form environment replaces Botón1's Click body, so
        // dispatch runs this throwing procedure instead.
        screen.addToFormEnvironment(Screen2.BOTON1_CLICK, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("no such picture", "Bad Picture");
            }
        });
        // dispatchEvent reports false when the handler throws. The error reaches the user only as
        // the alert, whose title and message come from the YailRuntimeError.
        assertFalse(screen.dispatchEvent(screen.Botón1, "Botón1", "Click", new Object[0]));
        assertErrorAlert("Bad Picture", "no such picture");

        // Click handlers take no arguments: an event that brings one fails before the body runs.
        assertFalse(screen.dispatchEvent(screen.Botón2, "Botón2", "Click", new Object[]{"extra"}));
        assertErrorAlert("Runtime Error", "wrong number of arguments");
        // The failed call must leave no wallpaper set and the activity running, because the error
        // is shown and is not fatal.
        assertNull(shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventsForOtherObjectsAreIgnoredAndForUnboundNamesUnregistered() {
        // Banner 2 has no AdLoaded handler: the names offered are bound to banner 1 and the
        // interstitial, so nothing runs, and both stay registered.
        screen.AdMob_Banner1.Visible(false);
        // Banner 1 was hidden first so that a wrongly run handler would show up. Dispatching for
        // banner 2 leaves banner 1 GONE, and banner 1's own dispatch still returns true.
        assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded"));
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));

        // Registers a component name that has no binding, so the first dispatch finds no object
        // named Ghost.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
        assertFalse(EventDispatcher.dispatchEvent(screen.Botón1, "Tick"));
        List<String> heard = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Botón1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tick"), Screen2HandlersTest.recorder(heard, "Tick"));
        // The earlier dispatch found Ghost unbound and dropped its registration. Even with the
        // name and the handler bound now, nothing runs and heard stays empty.
        assertFalse("Ghost was unregistered", EventDispatcher.dispatchEvent(screen.Botón1, "Tick"));
        assertTrue(heard.isEmpty());
    }

    @Test
    public void sendErrorHandsOnTheErrorsText() {
        YailRuntimeError error = new YailRuntimeError("lost", "Bad");
        screen.sendError(error);
        // A null error is logged as a null message, not as the text "null".
        screen.sendError(null);
        // ShadowLog keeps the entries for a tag in order: index 0 holds the YailRuntimeError's
        // text and index 1 the null.
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals(2, sent.size());
        assertEquals(Log.ERROR, sent.get(0).type);
        assertEquals(error.toString(), sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // symbolAppend joins the symbols' names and returns an interned symbol, hence assertSame.
        // Botón1, then $, then Click gives the very object held in BOTON1_CLICK.
        assertSame(Screen2.BOTON1_CLICK, Screen2.symbolAppend(new Object[]{Screen2.BOTON1, misc.string$To$Symbol("$"), Screen2.CLICK}));
        // Every piece must be a symbol; a plain String fails the cast.
        assertThrows(ClassCastException.class, () -> Screen2.symbolAppend(new Object[]{Screen2.BOTON1, "$Click"}));
    }

    @Test
    public void formProceduresRunTheirOwnBodies() throws Throwable {
        // applyToArgs takes the procedure as its first argument, so apply2(p, x) calls p with the
        // single argument x.
        Procedure call = Scheme.applyToArgs;
        SimpleSymbol name = misc.string$To$Symbol("Ticket");
        assertEquals(Boolean.FALSE, call.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
        assertEquals("none", call.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, name, "none"));
        call.apply3(screen.add$Mnto$Mnform$Mnenvironment, name, "A-1");
        assertEquals(Boolean.TRUE, call.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
        assertEquals("A-1", call.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, name));
        assertEquals("A-1", call.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, name, "none"));

        // Adding to the global variable environment does not touch the form environment. The
        // global one already holds the null-value symbol, bound to null.
        call.apply3(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, name, "B-2");
        assertEquals("B-2", screen.global$Mnvar$Mnenvironment.get(name));
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen2.THE_NULL_VALUE));
        assertNull(screen.global$Mnvar$Mnenvironment.get(Screen2.THE_NULL_VALUE));
        call.apply3(screen.add$Mnto$Mnevents, name, Screen2.CLICK);
        // add-to-events puts the newest pair at the head of the list, so the head's cdr is the
        // event just added.
        assertEquals(Screen2.CLICK, ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
        // apply3 has room for only two values after the procedure, so applyN carries the procedure
        // with its four arguments. The component record keeps them in order, so its second element
        // is the type.
        call.applyN(new Object[]{screen.add$Mnto$Mncomponents, Screen2.SCREEN2, "Type", name, Boolean.FALSE});
        assertEquals("Type", lists.cadr.apply1(((Pair) screen.components$Mnto$Mncreate).getCar()));
        call.apply3(screen.add$Mnto$Mnglobal$Mnvars, name, "thunk");
        assertEquals(name, lists.car.apply1(((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()));
        call.apply2(screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, "later");
        assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
        assertNull(call.apply2(screen.android$Mnlog$Mnform, "logged"));

        assertSame(screen.Botón3$Click, call.apply3(screen.lookup$Mnhandler, "Botón3", "Click"));
        // Botón3 sets Imagen3's picture. By the order in PICTURES (index i is Imagen 11 - i, so
        // index 8 is Imagen3), that picture is hayman001.jpg.
        assertEquals(Boolean.TRUE, call.applyN(new Object[]{screen.dispatchEvent, screen.Botón3, "Botón3", "Click", new Object[0]}));
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(Screen2StartTest.placeholderColour(screen, "hayman001.jpg"), wallpaper.getPixel(0, 0));
        // Handlers take no arguments, so one extra argument fails with IllegalArgumentException
        // instead of running the body.
        assertThrows(IllegalArgumentException.class, () -> call.apply2(screen.Botón3$Click, "extra"));

        call.apply2(screen.send$Mnerror, "sent");
        assertEquals("sent", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        call.apply2(screen.process$Mnexception, new YailRuntimeError("shown", "Shown Error"));
        assertErrorAlert("Shown Error", "shown");

        screen.setTitle("changed");
        // The properties thunk reapplies the designed title over the changed one.
        call.apply1(Screen2.screen2PropertiesThunk);
        assertEquals("Screen2", screen.getTitle().toString());
        call.apply1(screen.Screen2$BackPressed);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void replInitThunksApplyTheirOwnComponentsProperties() throws Throwable {
        // Each loop spoils one property and then expects the component's ReplInit thunk, a static
        // field found by reflection, to put back the designed value.
        for (int n = 1; n <= 11; n++) {
            Image image = (Image) Screen2.class.getField("Imagen" + n).get(screen);
            String picture = image.Picture();
            image.Picture("other.jpg");
            Scheme.applyToArgs.apply1(Screen2.class.getDeclaredField("imagen" + n + "ReplInit").get(null));
            assertEquals(picture, image.Picture());
            android.widget.Button button = (android.widget.Button) ((Button) Screen2.class.getField("Botón" + n).get(screen)).getView();
            button.setText("other");
            Scheme.applyToArgs.apply1(Screen2.class.getDeclaredField("boton" + n + "ReplInit").get(null));
            assertEquals("GET WALLPAPER", button.getText().toString());
        }
        // Each row holds the arrangement, its ReplInit thunk and the background colour that the
        // thunk must restore over the white set just before.
        for (Object[] arrangement : new Object[][]{{screen.DisposiciónHorizontal1, Screen2.disposicionHorizontal1ReplInit, 0xFF000000},
                {screen.Vertical_Scroll_Arrangement1, Screen2.verticalScrollArrangement1ReplInit, 0xFFFE5722},
                {screen.DisposiciónHorizontal2, Screen2.disposicionHorizontal2ReplInit, 0xFF000000}}) {
            View view = ((AndroidViewComponent) arrangement[0]).getView();
            view.setBackgroundColor(0xFFFFFFFF);
            Scheme.applyToArgs.apply1(arrangement[1]);
            assertEquals(arrangement[2], ((ColorDrawable) view.getBackground()).getColor());
        }
        for (Procedure adThunk : new Procedure[]{Screen2.adMobBanner1ReplInit, Screen2.adMobBanner2ReplInit, Screen2.adMobInterstitial1ReplInit}) {
            // The ad thunks only have to run and return null; they set no visible property that
            // could be checked.
            assertNull(Scheme.applyToArgs.apply1(adThunk));
        }
    }
}
