/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a vertical scroll list of
 * eleven image-and-button pairs placed between two horizontal bars that each hold a banner, plus
 * an interstitial ad, a notifier, a player and a wallpaper component. The constructor wires
 * ModuleMethod handles to a frame object. run then either applies properties and registers
 * handlers at once, when the runtime reports a REPL, or queues them in lists that $define replays.
 * $define creates the components in declaration order, runs their property thunks, calls
 * Initialize on each and registers their events, so dispatchEvent can route an event to the
 * handler bound under its Name$Event symbol. Each button click requests the interstitial, sets the
 * wallpaper from the paired image's Picture, vibrates and shows an alert, and the interstitial's
 * AdLoaded handler then shows the ad.
 */
package io.miredex.bettyag82.hayman;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the runtime treats an instance as a screen, and implements Runnable, so the
 * module body can be started through run. Each instance owns its two environments and four queues.
 * The static Screen2 field points at whichever instance most recently finished $define.
 */
public class Screen2 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null and run writes null into each of them again. In the non-REPL
     * path, $define fills each field by reflection through SlotSet, using the text of the
     * component's symbol as the field name. A field renamed without also renaming its symbol would
     * therefore not be found at creation time.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Botón1;
    public Button Botón10;
    public Button Botón11;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public Button Botón5;
    public Button Botón6;
    public Button Botón7;
    public Button Botón8;
    public Button Botón9;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Image Imagen1;
    public Image Imagen10;
    public Image Imagen11;
    public Image Imagen2;
    public Image Imagen3;
    public Image Imagen4;
    public Image Imagen5;
    public Image Imagen6;
    public Image Imagen7;
    public Image Imagen8;
    public Image Imagen9;
    public Notifier Notificador1;
    public Player Reproductor1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Wallpaper Wallpaper1;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and init
     * thunk or Boolean.FALSE. addToComponents conses onto the front, so the list is newest first,
     * and $define reverses it to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it
     * newest first without reversing, because each registration stands alone and their order does
     * not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation. In this class that is only the Promise around
     * screen2PropertiesThunk. $define forces these thunks in queue order before any child
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and the handler ModuleMethods. run creates it
     * before any binding is added, so addToFormEnvironment and isBoundInFormEnvironment need run
     * to have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate. Its
     * name is the screen name with -global-vars appended, which gives Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists: variable symbol and value thunk. $define adds the
     * *the-null-value* entry, reverses the list, and calls each thunk exactly once to get the
     * value it stores.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles let Scheme code call these Java helpers by name. The constructor builds
     * each one on the shared frame with its own selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handles for the event handlers. run binds each one under its Name$Event symbol in the form
     * environment, which is where lookupHandler, and through it dispatchEvent, finds them.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Botón11$Click;
    public final ModuleMethod Botón10$Click;
    public final ModuleMethod Botón9$Click;
    public final ModuleMethod Botón8$Click;
    public final ModuleMethod Botón7$Click;
    public final ModuleMethod Botón6$Click;
    public final ModuleMethod Botón5$Click;
    public final ModuleMethod Botón4$Click;
    public final ModuleMethod Botón3$Click;
    public final ModuleMethod Botón2$Click;
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * This is null from the start of run() until $define sets it, as soon as run() returns.
     */
    public static Screen2 Screen2;
    /**
     * Symbols naming the screen, its components, properties, events and runtime procedures.
     * Environment lookups match on these symbol objects, so the symbols must be the interned ones
     * created in the static block.
     */
    static final SimpleSymbol SCREEN2;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_CENTER;
    /**
     * The type tags number, text and boolean tell setAndCoerceProperty$Ex and callComponentMethod
     * how to coerce each value before it is used.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * BackgroundColor values are IntNums built from a two-word array. The zero high word keeps the
     * result non-negative, so the low word's bits read as unsigned: {-16777216, 0} gives
     * 4278190080, not -16777216.
     */
    static final IntNum SCREEN2_BACKGROUND;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol AD_MOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_BANNER2;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Each component has two copies of its class-name string, one passed to addComponentWithinRepl
     * and one queued for $define. Both hold the same fully qualified name. In the non-REPL path,
     * Invoke.make instantiates that class with the container as the constructor argument.
     */
    static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND;
    static final SimpleSymbol WIDTH;
    /**
     * One value shared by every Width or Height set through this constant: the width of both
     * horizontal arrangements, and the height and width of the scroll arrangement.
     */
    static final IntNum FILL_PARENT;
    static final FString DISPOSICION_HORIZONTAL1_TYPE;
    static final FString AD_MOB_BANNER1_TYPE_REPL;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_BANNER1_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString IMAGEN11_TYPE_REPL;
    static final SimpleSymbol IMAGEN11;
    /**
     * Every image uses the same pair of negative size values, -1060 for height and -1070 for
     * width. They are passed to setAndCoerceProperty$Ex with the number tag.
     */
    static final IntNum IMAGEN11_HEIGHT;
    static final IntNum IMAGEN11_WIDTH;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final FString IMAGEN11_TYPE;
    static final FString BOTON11_TYPE_REPL;
    static final SimpleSymbol BOTON11;
    static final IntNum BOTON11_BACKGROUND;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Each button has its own FontSize, Height and BackgroundColor constants, but all eleven
     * buttons hold equal values: 20.0, -1010 and {-6543440, 0}.
     */
    static final DFloNum BOTON11_FONT_SIZE;
    static final IntNum BOTON11_HEIGHT;
    static final SimpleSymbol TEXT;
    static final FString BOTON11_TYPE;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol WALLPAPER1;
    static final SimpleSymbol SET_WALLPAPER;
    /**
     * Argument type list for SetWallpaper: a one-element list holding the text tag, matching the
     * single argument the click handler passes. The file and position arguments only attach a
     * source location to the list.
     */
    static final PairWithPosition BOTON11_SET_WALLPAPER_TYPES;
    static final SimpleSymbol REPRODUCTOR1;
    static final SimpleSymbol VIBRATE;
    /**
     * The single value passed to Vibrate by all eleven click handlers.
     */
    static final IntNum VIBRATE_MILLIS;
    /**
     * Vibrate takes one number argument, so its type list holds the number tag alone.
     */
    static final PairWithPosition BOTON11_VIBRATE_TYPES;
    static final SimpleSymbol NOTIFICADOR1;
    static final SimpleSymbol SHOW_ALERT;
    /**
     * ShowAlert is called with one string, so its type list holds only the text tag.
     */
    static final PairWithPosition BOTON11_SHOW_ALERT_TYPES;
    /**
     * The Name$Event symbol under which run binds Botón11's click handler. Its text must equal
     * what EventDispatcher.makeFullEventName builds from Botón11 and Click, or lookupHandler will
     * not find the handler.
     */
    static final SimpleSymbol BOTON11_CLICK;
    static final SimpleSymbol CLICK;
    static final FString IMAGEN10_TYPE_REPL;
    static final SimpleSymbol IMAGEN10;
    static final IntNum IMAGEN10_HEIGHT;
    static final IntNum IMAGEN10_WIDTH;
    static final FString IMAGEN10_TYPE;
    static final FString BOTON10_TYPE_REPL;
    static final SimpleSymbol BOTON10;
    static final IntNum BOTON10_BACKGROUND;
    static final DFloNum BOTON10_FONT_SIZE;
    static final IntNum BOTON10_HEIGHT;
    static final FString BOTON10_TYPE;
    /**
     * Botón10's three type lists carry the same tags as Botón11's. Only the recorded source
     * positions differ, and the same holds for every later button.
     */
    static final PairWithPosition BOTON10_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON10_VIBRATE_TYPES;
    static final PairWithPosition BOTON10_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON10_CLICK;
    static final FString IMAGEN9_TYPE_REPL;
    static final SimpleSymbol IMAGEN9;
    static final IntNum IMAGEN9_HEIGHT;
    static final IntNum IMAGEN9_WIDTH;
    static final FString IMAGEN9_TYPE;
    static final FString BOTON9_TYPE_REPL;
    static final SimpleSymbol BOTON9;
    static final IntNum BOTON9_BACKGROUND;
    static final DFloNum BOTON9_FONT_SIZE;
    static final IntNum BOTON9_HEIGHT;
    static final FString BOTON9_TYPE;
    static final PairWithPosition BOTON9_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON9_VIBRATE_TYPES;
    static final PairWithPosition BOTON9_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON9_CLICK;
    static final FString IMAGEN8_TYPE_REPL;
    static final SimpleSymbol IMAGEN8;
    static final IntNum IMAGEN8_HEIGHT;
    static final IntNum IMAGEN8_WIDTH;
    static final FString IMAGEN8_TYPE;
    static final FString BOTON8_TYPE_REPL;
    static final SimpleSymbol BOTON8;
    static final IntNum BOTON8_BACKGROUND;
    static final DFloNum BOTON8_FONT_SIZE;
    static final IntNum BOTON8_HEIGHT;
    static final FString BOTON8_TYPE;
    static final PairWithPosition BOTON8_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON8_VIBRATE_TYPES;
    static final PairWithPosition BOTON8_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON8_CLICK;
    static final FString IMAGEN7_TYPE_REPL;
    static final SimpleSymbol IMAGEN7;
    static final IntNum IMAGEN7_HEIGHT;
    static final IntNum IMAGEN7_WIDTH;
    static final FString IMAGEN7_TYPE;
    static final FString BOTON7_TYPE_REPL;
    static final SimpleSymbol BOTON7;
    static final IntNum BOTON7_BACKGROUND;
    static final DFloNum BOTON7_FONT_SIZE;
    static final IntNum BOTON7_HEIGHT;
    static final FString BOTON7_TYPE;
    static final PairWithPosition BOTON7_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON7_VIBRATE_TYPES;
    static final PairWithPosition BOTON7_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON7_CLICK;
    static final FString IMAGEN6_TYPE_REPL;
    static final SimpleSymbol IMAGEN6;
    static final IntNum IMAGEN6_HEIGHT;
    static final IntNum IMAGEN6_WIDTH;
    static final FString IMAGEN6_TYPE;
    static final FString BOTON6_TYPE_REPL;
    static final SimpleSymbol BOTON6;
    static final IntNum BOTON6_BACKGROUND;
    static final DFloNum BOTON6_FONT_SIZE;
    static final IntNum BOTON6_HEIGHT;
    static final FString BOTON6_TYPE;
    static final PairWithPosition BOTON6_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON6_VIBRATE_TYPES;
    static final PairWithPosition BOTON6_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON6_CLICK;
    static final FString IMAGEN5_TYPE_REPL;
    static final SimpleSymbol IMAGEN5;
    static final IntNum IMAGEN5_HEIGHT;
    static final IntNum IMAGEN5_WIDTH;
    static final FString IMAGEN5_TYPE;
    static final FString BOTON5_TYPE_REPL;
    static final SimpleSymbol BOTON5;
    static final IntNum BOTON5_BACKGROUND;
    static final DFloNum BOTON5_FONT_SIZE;
    static final IntNum BOTON5_HEIGHT;
    static final FString BOTON5_TYPE;
    static final PairWithPosition BOTON5_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON5_VIBRATE_TYPES;
    static final PairWithPosition BOTON5_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON5_CLICK;
    static final FString IMAGEN4_TYPE_REPL;
    static final SimpleSymbol IMAGEN4;
    static final IntNum IMAGEN4_HEIGHT;
    static final IntNum IMAGEN4_WIDTH;
    static final FString IMAGEN4_TYPE;
    static final FString BOTON4_TYPE_REPL;
    static final SimpleSymbol BOTON4;
    static final IntNum BOTON4_BACKGROUND;
    static final DFloNum BOTON4_FONT_SIZE;
    static final IntNum BOTON4_HEIGHT;
    static final FString BOTON4_TYPE;
    static final PairWithPosition BOTON4_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON4_VIBRATE_TYPES;
    static final PairWithPosition BOTON4_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON4_CLICK;
    static final FString IMAGEN3_TYPE_REPL;
    static final SimpleSymbol IMAGEN3;
    static final IntNum IMAGEN3_HEIGHT;
    static final IntNum IMAGEN3_WIDTH;
    static final FString IMAGEN3_TYPE;
    static final FString BOTON3_TYPE_REPL;
    static final SimpleSymbol BOTON3;
    static final IntNum BOTON3_BACKGROUND;
    static final DFloNum BOTON3_FONT_SIZE;
    static final IntNum BOTON3_HEIGHT;
    static final FString BOTON3_TYPE;
    static final PairWithPosition BOTON3_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON3_VIBRATE_TYPES;
    static final PairWithPosition BOTON3_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON3_CLICK;
    static final FString IMAGEN2_TYPE_REPL;
    static final SimpleSymbol IMAGEN2;
    static final IntNum IMAGEN2_HEIGHT;
    static final IntNum IMAGEN2_WIDTH;
    static final FString IMAGEN2_TYPE;
    static final FString BOTON2_TYPE_REPL;
    static final SimpleSymbol BOTON2;
    static final IntNum BOTON2_BACKGROUND;
    static final DFloNum BOTON2_FONT_SIZE;
    static final IntNum BOTON2_HEIGHT;
    static final FString BOTON2_TYPE;
    static final PairWithPosition BOTON2_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON2_VIBRATE_TYPES;
    static final PairWithPosition BOTON2_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON2_CLICK;
    static final FString IMAGEN1_TYPE_REPL;
    static final SimpleSymbol IMAGEN1;
    static final IntNum IMAGEN1_HEIGHT;
    static final IntNum IMAGEN1_WIDTH;
    static final FString IMAGEN1_TYPE;
    static final FString BOTON1_TYPE_REPL;
    static final SimpleSymbol BOTON1;
    static final IntNum BOTON1_BACKGROUND;
    static final DFloNum BOTON1_FONT_SIZE;
    static final IntNum BOTON1_HEIGHT;
    static final FString BOTON1_TYPE;
    /**
     * Botón1's type lists close the series. Every button keeps its own set of lists, so each click
     * handler passes type lists of its own to callComponentMethod.
     */
    static final PairWithPosition BOTON1_SET_WALLPAPER_TYPES;
    static final PairWithPosition BOTON1_VIBRATE_TYPES;
    static final PairWithPosition BOTON1_SHOW_ALERT_TYPES;
    static final SimpleSymbol BOTON1_CLICK;
    static final FString DISPOSICION_HORIZONTAL2_TYPE_REPL;
    static final SimpleSymbol DISPOSICION_HORIZONTAL2;
    static final IntNum DISPOSICION_HORIZONTAL2_BACKGROUND;
    static final FString DISPOSICION_HORIZONTAL2_TYPE;
    static final FString AD_MOB_BANNER2_TYPE_REPL;
    static final FString AD_MOB_BANNER2_TYPE;
    static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
    /**
     * Spelled AdUnitID, unlike the banners' AdUnitId. The two symbols are distinct objects with
     * different text, so they cannot be swapped between the banner and interstitial thunks.
     */
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString AD_MOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED;
    static final FString NOTIFICADOR1_TYPE_REPL;
    static final FString NOTIFICADOR1_TYPE;
    static final FString REPRODUCTOR1_TYPE_REPL;
    static final FString REPRODUCTOR1_TYPE;
    static final FString WALLPAPER1_TYPE_REPL;
    static final FString WALLPAPER1_TYPE;
    /**
     * Names given to the helper ModuleMethods built in the constructor, so Scheme code can refer
     * to these helpers by the same hyphenated names.
     */
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Static thunk handles stay null until the constructor assigns them. run passes them into the
     * component queue or to addComponentWithinRepl, so run must follow construction.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screen2PropertiesThunk = null;
    static ModuleMethod disposicionHorizontal1ReplInit = null;
    static ModuleMethod disposicionHorizontal1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod imagen11ReplInit = null;
    static ModuleMethod imagen11Init = null;
    static ModuleMethod boton11ReplInit = null;
    static ModuleMethod boton11Init = null;
    static ModuleMethod imagen10ReplInit = null;
    static ModuleMethod imagen10Init = null;
    static ModuleMethod boton10ReplInit = null;
    static ModuleMethod boton10Init = null;
    static ModuleMethod imagen9ReplInit = null;
    static ModuleMethod imagen9Init = null;
    static ModuleMethod boton9ReplInit = null;
    static ModuleMethod boton9Init = null;
    static ModuleMethod imagen8ReplInit = null;
    static ModuleMethod imagen8Init = null;
    static ModuleMethod boton8ReplInit = null;
    static ModuleMethod boton8Init = null;
    static ModuleMethod imagen7ReplInit = null;
    static ModuleMethod imagen7Init = null;
    static ModuleMethod boton7ReplInit = null;
    static ModuleMethod boton7Init = null;
    static ModuleMethod imagen6ReplInit = null;
    static ModuleMethod imagen6Init = null;
    static ModuleMethod boton6ReplInit = null;
    static ModuleMethod boton6Init = null;
    static ModuleMethod imagen5ReplInit = null;
    static ModuleMethod imagen5Init = null;
    static ModuleMethod boton5ReplInit = null;
    static ModuleMethod boton5Init = null;
    static ModuleMethod imagen4ReplInit = null;
    static ModuleMethod imagen4Init = null;
    static ModuleMethod boton4ReplInit = null;
    static ModuleMethod boton4Init = null;
    static ModuleMethod imagen3ReplInit = null;
    static ModuleMethod imagen3Init = null;
    static ModuleMethod boton3ReplInit = null;
    static ModuleMethod boton3Init = null;
    static ModuleMethod imagen2ReplInit = null;
    static ModuleMethod imagen2Init = null;
    static ModuleMethod boton2ReplInit = null;
    static ModuleMethod boton2Init = null;
    static ModuleMethod imagen1ReplInit = null;
    static ModuleMethod imagen1Init = null;
    static ModuleMethod boton1ReplInit = null;
    static ModuleMethod boton1Init = null;
    static ModuleMethod disposicionHorizontal2ReplInit = null;
    static ModuleMethod disposicionHorizontal2Init = null;
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;

    static {
        // If any symbol or constant fails to build, the catch passes the throwable on unchanged
        // through rethrow, and class initialization fails.
        try {
            // readResolve returns the interned symbol for the name. Each symbol here is therefore
            // the same object as one made later from the same text, such as the one
            // misc.string$To$Symbol produces in dispatchEvent.
            SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SCREEN2_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            DISPOSICION_HORIZONTAL1_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_MOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-108766, 0});
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            IMAGEN11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN11 = (SimpleSymbol) new SimpleSymbol("Imagen11").readResolve();
            IMAGEN11_HEIGHT = IntNum.make(-1060);
            IMAGEN11_WIDTH = IntNum.make(-1070);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            IMAGEN11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Same rule for buttons: BOTON11's text has to equal the field name Botón11, or the
            // creation loop's SlotSet and the Initialize loop's SlotGet miss the field.
            BOTON11 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n11").readResolve();
            BOTON11_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BOTON11_FONT_SIZE = DFloNum.make(20.0d);
            BOTON11_HEIGHT = IntNum.make(-1010);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BOTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            WALLPAPER1 = (SimpleSymbol) new SimpleSymbol("Wallpaper1").readResolve();
            SET_WALLPAPER = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
            // PairWithPosition.make builds a one-element list whose car is the text tag and whose
            // cdr is the empty list, plus a source location recorded on the pair.
            BOTON11_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    340155);
            REPRODUCTOR1 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
            VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            VIBRATE_MILLIS = IntNum.make(40);
            BOTON11_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    340233);
            NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            BOTON11_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    340344);
            // Bound in run to the Botón11$Click ModuleMethod. The matching event is queued as the
            // separate symbols Botón11 and Click.
            BOTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n11$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            IMAGEN10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN10 = (SimpleSymbol) new SimpleSymbol("Imagen10").readResolve();
            IMAGEN10_HEIGHT = IntNum.make(-1060);
            IMAGEN10_WIDTH = IntNum.make(-1070);
            IMAGEN10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON10 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10").readResolve();
            BOTON10_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON10_FONT_SIZE = DFloNum.make(20.0d);
            BOTON10_HEIGHT = IntNum.make(-1010);
            BOTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON10_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    454843);
            BOTON10_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    454921);
            BOTON10_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    455032);
            BOTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10$Click").readResolve();
            IMAGEN9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN9 = (SimpleSymbol) new SimpleSymbol("Imagen9").readResolve();
            IMAGEN9_HEIGHT = IntNum.make(-1060);
            IMAGEN9_WIDTH = IntNum.make(-1070);
            IMAGEN9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON9 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
            BOTON9_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON9_FONT_SIZE = DFloNum.make(20.0d);
            BOTON9_HEIGHT = IntNum.make(-1010);
            BOTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON9_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    569530);
            BOTON9_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    569608);
            BOTON9_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    569719);
            BOTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$Click").readResolve();
            IMAGEN8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN8 = (SimpleSymbol) new SimpleSymbol("Imagen8").readResolve();
            IMAGEN8_HEIGHT = IntNum.make(-1060);
            IMAGEN8_WIDTH = IntNum.make(-1070);
            IMAGEN8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON8 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8").readResolve();
            BOTON8_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON8_FONT_SIZE = DFloNum.make(20.0d);
            BOTON8_HEIGHT = IntNum.make(-1010);
            BOTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON8_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    684218);
            BOTON8_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    684296);
            BOTON8_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    684407);
            BOTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8$Click").readResolve();
            IMAGEN7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN7 = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
            IMAGEN7_HEIGHT = IntNum.make(-1060);
            IMAGEN7_WIDTH = IntNum.make(-1070);
            IMAGEN7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON7 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
            BOTON7_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON7_FONT_SIZE = DFloNum.make(20.0d);
            BOTON7_HEIGHT = IntNum.make(-1010);
            BOTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON7_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    798906);
            BOTON7_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    798984);
            BOTON7_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    799095);
            BOTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$Click").readResolve();
            IMAGEN6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN6 = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
            IMAGEN6_HEIGHT = IntNum.make(-1060);
            IMAGEN6_WIDTH = IntNum.make(-1070);
            IMAGEN6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON6 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
            BOTON6_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON6_FONT_SIZE = DFloNum.make(20.0d);
            BOTON6_HEIGHT = IntNum.make(-1010);
            BOTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON6_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    913594);
            BOTON6_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    913672);
            BOTON6_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    913783);
            BOTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$Click").readResolve();
            IMAGEN5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN5 = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
            IMAGEN5_HEIGHT = IntNum.make(-1060);
            IMAGEN5_WIDTH = IntNum.make(-1070);
            IMAGEN5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
            BOTON5_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON5_FONT_SIZE = DFloNum.make(20.0d);
            BOTON5_HEIGHT = IntNum.make(-1010);
            BOTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON5_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1028282);
            BOTON5_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1028360);
            BOTON5_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1028471);
            BOTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
            IMAGEN4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN4 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
            IMAGEN4_HEIGHT = IntNum.make(-1060);
            IMAGEN4_WIDTH = IntNum.make(-1070);
            IMAGEN4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
            BOTON4_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON4_FONT_SIZE = DFloNum.make(20.0d);
            BOTON4_HEIGHT = IntNum.make(-1010);
            BOTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON4_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1142970);
            BOTON4_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1143048);
            BOTON4_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1143159);
            BOTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$Click").readResolve();
            IMAGEN3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN3 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            IMAGEN3_HEIGHT = IntNum.make(-1060);
            IMAGEN3_WIDTH = IntNum.make(-1070);
            IMAGEN3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
            BOTON3_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON3_FONT_SIZE = DFloNum.make(20.0d);
            BOTON3_HEIGHT = IntNum.make(-1010);
            BOTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON3_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1257658);
            BOTON3_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1257736);
            BOTON3_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1257847);
            BOTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$Click").readResolve();
            IMAGEN2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            IMAGEN2_HEIGHT = IntNum.make(-1060);
            IMAGEN2_WIDTH = IntNum.make(-1070);
            IMAGEN2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            BOTON2_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON2_FONT_SIZE = DFloNum.make(20.0d);
            BOTON2_HEIGHT = IntNum.make(-1010);
            BOTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON2_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1372346);
            BOTON2_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1372424);
            BOTON2_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1372535);
            BOTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            IMAGEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGEN1_HEIGHT = IntNum.make(-1060);
            IMAGEN1_WIDTH = IntNum.make(-1070);
            IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BOTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            BOTON1_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BOTON1_FONT_SIZE = DFloNum.make(20.0d);
            BOTON1_HEIGHT = IntNum.make(-1010);
            BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON1_SET_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1487034);
            BOTON1_VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1487112);
            BOTON1_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1539633179103_0.9972909083766381-0/youngandroidproject/../src/io/miredex/exampleuser/hayman/Screen2.yail",
                    1487223);
            BOTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            DISPOSICION_HORIZONTAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            DISPOSICION_HORIZONTAL2_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            DISPOSICION_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_MOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            NOTIFICADOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            REPRODUCTOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            REPRODUCTOR1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            WALLPAPER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Wallpaper");
            WALLPAPER1_TYPE = new FString("com.google.appinventor.components.runtime.Wallpaper");
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name. A later put with the same symbol replaces the earlier value. The log
     * line is formatted with ~A directives from the name, the environment and the value before the
     * put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is still null, which is the case before run, or
     * when the name is unbound. A caller cannot tell an unbound name from one bound to the default
     * value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        if (!isBound) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Uses Boolean.FALSE, the Scheme false value, as the default. lookupHandler and dispatchEvent
     * get their handler through this form.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so it needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging pattern as addToFormEnvironment, but writes into the global-variable
     * environment. $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (component . event) onto the front, so the list ends newest first. After BackPressed
     * and then Initialize have been queued, the head holds (Screen2 . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-element descriptor. $define reads the container from car, the class name
     * from cadr, the component name from caddr and the init thunk from cadddr, so the argument
     * order here fixes those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores variable and thunk as a two-element list. $define reads them back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front. $define reverses the list before forcing, so the thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString text, or null when the error itself is null, to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
     * that method works. A YailRuntimeError supplies its own error type as the alert title; any
     * other throwable gets Runtime Error. The alert's button text is End Application.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields a procedure bound to the exception's getMessage method, and
            // applyToArgs then calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes one component event to its handler. It returns true only when the handler ran without
     * throwing. It returns false when the name is bound to a different object, when the handler
     * throws, or when the name is unbound; in the last case the event is also unregistered so the
     * dispatcher stops delegating it here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component$Mnsymbol)) {
            // Identity check: the object bound under the name must be the very component that
            // fired the event. An event from any other object with the same name is ignored.
            if (lookupInFormEnvironment(component$Mnsymbol) != component) {
                return false;
            }
            // For example, Botón3 and Click resolve to the handler bound under Botón3$Click in
            // run. If nothing is bound there, Boolean.FALSE comes back, and applying it fails
            // inside the try below.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's arguments become a Scheme list starting at index 0 and are applied
                // to the handler. A handler's arity must equal the event's argument count, and
                // every handler bound in run takes zero.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable throwable) {
                // Any throwable is caught here, errors included. It is logged, its stack trace is
                // printed and it is shown through processException, and the event is then reported
                // as unhandled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        }
        // Reached only when no object is bound under componentName. Unregistering stops later
        // deliveries of this event to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Converts both names to strings with null guards, builds the full event name, turns it into a
     * symbol and looks it up with the FALSE default. The result is a ModuleMethod or
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen outside the REPL, and the order of its steps matters. run fills the
     * queues. The form is then bound as Screen2 and events are registered. Globals are evaluated
     * and after-creation thunks run. Finally the component descriptors are walked three times:
     * create every component, then set properties, then call Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa calls that run triggers
            // use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // Only Exception is caught around run. A failing run is reported through
                // processException, and setup continues with whatever was queued before the
                // failure; Errors go to the outer catch instead.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen2 = this;
            // Binding the form under SCREEN2 must come before the creation loop, because every
            // descriptor whose container is SCREEN2 looks the form up there.
            addToFormEnvironment(SCREEN2, this);
            Object events = this.events$Mnto$Mnregister;
            // The events list is walked newest first without reversing. Registration order does
            // not affect which handler runs, because lookup goes by name.
            while (events != LList.Empty) {
                Pair eventEntry = (Pair) events;
                Object event$Mninfo = eventEntry.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                // Both parts of each pair are turned into strings with null guards before
                // registration, matching the string form used in run's REPL branch.
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
                events = eventEntry.getCdr();
            }
            try {
                // The null-value entry is consed last, so after reversing it is evaluated after
                // any global that run queued. run queues none here, so it is the only entry.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalEntry = (Pair) globals;
                    Object var$Mnval = globalEntry.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called once and its result is stored. The cast requires
                    // each queued variable to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globals = globalEntry.getCdr();
                }
                // Reversed so the thunks run in queue order. misc.force evaluates the Promise
                // created in run, which applies the screen's properties before any child component
                // exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkEntry = (Pair) thunks;
                    misc.force(thunkEntry.getCar());
                    thunks = thunkEntry.getCdr();
                }
                // Reversed once into declaration order and reused by all three loops. Containers
                // are declared before their children, for example DisposiciónHorizontal1 before
                // AdMob_Banner1, so each container lookup finds an object already created.
                Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorEntry = (Pair) descriptors;
                    Object component$Mninfo = descriptorEntry.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    // The container must already be bound: SCREEN2 from the step above, or a
                    // component created earlier in this same loop.
                    Object container = lookupInFormEnvironment((Symbol) container$Mnname);
                    // Invoke.make takes the class-name string and the container and calls that
                    // class's constructor with the container as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    // The component is stored twice: in the Java field of the same name and in the
                    // form environment. The Initialize loop reads the field back, and
                    // dispatchEvent compares event sources against the environment entry.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = descriptorEntry.getCdr();
                }
                // Second pass: init thunks run only after every component exists, so a thunk may
                // touch any component. Descriptors holding Boolean.FALSE are skipped; here those
                // are Notificador1, Reproductor1 and Wallpaper1.
                for (Object initDescriptors = component$Mndescriptors; initDescriptors != LList.Empty; initDescriptors = ((Pair) initDescriptors).getCdr()) {
                    Pair descriptorEntry = (Pair) initDescriptors;
                    Object component$Mninfo = descriptorEntry.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: calls callInitialize on each component's field in declaration order,
                // after all properties have been set.
                Object initializeDescriptors = component$Mndescriptors;
                while (initializeDescriptors != LList.Empty) {
                    Pair descriptorEntry = (Pair) initializeDescriptors;
                    Object component$Mninfo = descriptorEntry.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = descriptorEntry.getCdr();
                }
            } catch (YailRuntimeError error) {
                // Only a YailRuntimeError from the setup passes becomes an alert here. Other
                // throwables reach the outer catch and leave through rethrow unchanged.
                processException(error);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. The walk pushes each name onto
     * the front, which gives reverse order, and reverseInPlace restores the order before
     * string-append. For example, Imagen and Botón give ImagenBotón. Each argument must be a
     * Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair entry = (Pair) rest;
                rest = entry.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
            }
            // string-append is applied to the name list as separate arguments, and the joined text
            // is turned back into an interned symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that routes ModuleMethod calls back to
     * this instance, and builds every handle. Each handle gets its own selector number, and the
     * frame picks the body to run from that number, so no two handles may share one.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Linking the frame to this instance lets calls through instance handles, such as the
        // click handlers, reach this object's fields and methods.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The thunks have no name symbol. They are passed around as values in queues and runtime
        // calls rather than being looked up by name.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6810838903001432512.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screen2PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler handles take the same symbols that run uses as environment keys, so a handle's
        // name and its binding stay in step.
        Screen2$BackPressed = new ModuleMethod(frame, 18, SCREEN2_BACK_PRESSED, 0);
        Screen2$Initialize = new ModuleMethod(frame, 19, SCREEN2_INITIALIZE, 0);
        disposicionHorizontal1ReplInit = new ModuleMethod(frame, 20, null, 0);
        disposicionHorizontal1Init = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 23, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, AD_MOB_BANNER1_AD_LOADED, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        imagen11ReplInit = new ModuleMethod(frame, 27, null, 0);
        imagen11Init = new ModuleMethod(frame, 28, null, 0);
        boton11ReplInit = new ModuleMethod(frame, 29, null, 0);
        boton11Init = new ModuleMethod(frame, 30, null, 0);
        Botón11$Click = new ModuleMethod(frame, 31, BOTON11_CLICK, 0);
        imagen10ReplInit = new ModuleMethod(frame, 32, null, 0);
        imagen10Init = new ModuleMethod(frame, 33, null, 0);
        boton10ReplInit = new ModuleMethod(frame, 34, null, 0);
        boton10Init = new ModuleMethod(frame, 35, null, 0);
        Botón10$Click = new ModuleMethod(frame, 36, BOTON10_CLICK, 0);
        imagen9ReplInit = new ModuleMethod(frame, 37, null, 0);
        imagen9Init = new ModuleMethod(frame, 38, null, 0);
        boton9ReplInit = new ModuleMethod(frame, 39, null, 0);
        boton9Init = new ModuleMethod(frame, 40, null, 0);
        Botón9$Click = new ModuleMethod(frame, 41, BOTON9_CLICK, 0);
        imagen8ReplInit = new ModuleMethod(frame, 42, null, 0);
        imagen8Init = new ModuleMethod(frame, 43, null, 0);
        boton8ReplInit = new ModuleMethod(frame, 44, null, 0);
        boton8Init = new ModuleMethod(frame, 45, null, 0);
        Botón8$Click = new ModuleMethod(frame, 46, BOTON8_CLICK, 0);
        imagen7ReplInit = new ModuleMethod(frame, 47, null, 0);
        imagen7Init = new ModuleMethod(frame, 48, null, 0);
        boton7ReplInit = new ModuleMethod(frame, 49, null, 0);
        boton7Init = new ModuleMethod(frame, 50, null, 0);
        Botón7$Click = new ModuleMethod(frame, 51, BOTON7_CLICK, 0);
        imagen6ReplInit = new ModuleMethod(frame, 52, null, 0);
        imagen6Init = new ModuleMethod(frame, 53, null, 0);
        boton6ReplInit = new ModuleMethod(frame, 54, null, 0);
        boton6Init = new ModuleMethod(frame, 55, null, 0);
        Botón6$Click = new ModuleMethod(frame, 56, BOTON6_CLICK, 0);
        imagen5ReplInit = new ModuleMethod(frame, 57, null, 0);
        imagen5Init = new ModuleMethod(frame, 58, null, 0);
        boton5ReplInit = new ModuleMethod(frame, 59, null, 0);
        boton5Init = new ModuleMethod(frame, 60, null, 0);
        Botón5$Click = new ModuleMethod(frame, 61, BOTON5_CLICK, 0);
        imagen4ReplInit = new ModuleMethod(frame, 62, null, 0);
        imagen4Init = new ModuleMethod(frame, 63, null, 0);
        boton4ReplInit = new ModuleMethod(frame, 64, null, 0);
        boton4Init = new ModuleMethod(frame, 65, null, 0);
        Botón4$Click = new ModuleMethod(frame, 66, BOTON4_CLICK, 0);
        imagen3ReplInit = new ModuleMethod(frame, 67, null, 0);
        imagen3Init = new ModuleMethod(frame, 68, null, 0);
        boton3ReplInit = new ModuleMethod(frame, 69, null, 0);
        boton3Init = new ModuleMethod(frame, 70, null, 0);
        Botón3$Click = new ModuleMethod(frame, 71, BOTON3_CLICK, 0);
        imagen2ReplInit = new ModuleMethod(frame, 72, null, 0);
        imagen2Init = new ModuleMethod(frame, 73, null, 0);
        boton2ReplInit = new ModuleMethod(frame, 74, null, 0);
        boton2Init = new ModuleMethod(frame, 75, null, 0);
        Botón2$Click = new ModuleMethod(frame, 76, BOTON2_CLICK, 0);
        imagen1ReplInit = new ModuleMethod(frame, 77, null, 0);
        imagen1Init = new ModuleMethod(frame, 78, null, 0);
        boton1ReplInit = new ModuleMethod(frame, 79, null, 0);
        boton1Init = new ModuleMethod(frame, 80, null, 0);
        Botón1$Click = new ModuleMethod(frame, 81, BOTON1_CLICK, 0);
        disposicionHorizontal2ReplInit = new ModuleMethod(frame, 82, null, 0);
        disposicionHorizontal2Init = new ModuleMethod(frame, 83, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(frame, 84, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 86, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 87, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 88, AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is saved and
     * VoidConsumer is installed, so values written by run($ctx) go nowhere. ModuleBody.runCleanup
     * then restores the saved consumer and rethrows any failure, which $define catches if it is an
     * Exception.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // failure records any throwable from the body, so the cleanup call runs on both the normal
        // and the failing path.
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // In the REPL components and handlers are registered at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) {
        // $result is read from the context. When this method is entered through run(), it is
        // VoidConsumer, and the REPL branches' Values.writeValues output is dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the screen. Every addToFormEnvironment call
        // after this line writes into it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
        // Builds the name of the global environment with string-append: Screen2 plus -global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference stays null until $define sets it, as soon as run() returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2;
        // Resets all four queues to empty, so a repeated run does not replay entries left by an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each REPL test reads the runtime flag again. Any value other than Boolean.FALSE counts
        // as the REPL, so a null flag would also take the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the screen's properties are applied immediately, and only the last
            // call's result is written to $result.
            runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "fondos04", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN2_BACKGROUND, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Non-REPL branch: the same settings, reached through screen2PropertiesThunk, are
            // wrapped in a Promise so that $define's force evaluates them at most once.
            addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into whatever form the runtime currently treats as
            // current, not necessarily into this instance's environment.
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration delegates the event to runtime.$Stthis$Mnform$St, cast to
            // HandlesEventDispatching. The string names must match the symbols bound just above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            // Queued as (Screen2 . BackPressed) and registered with the dispatcher later by
            // $define.
            addToEvents(SCREEN2, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SCREEN2, INITIALIZE);
        }
        // The field is cleared here and filled later, by addComponentWithinRepl in the REPL or by
        // $define's creation loop otherwise.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is SCREEN2. DisposiciónHorizontal1 has to be declared before
            // AdMob_Banner1, which names it as its container in the next step.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, DISPOSICION_HORIZONTAL1_TYPE_REPL, DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplInit), $result);
        } else {
            addToComponents(SCREEN2, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 sits inside DisposiciónHorizontal1. Its AdLoaded handler, bound below,
            // sets Visible on both banners.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, AD_MOB_BANNER1_TYPE_REPL, AD_MOB_BANNER1, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, adMobBanner1Init);
        }
        // This class binds and registers AdLoaded only for AdMob_Banner1. AdMob_Banner2 gets no
        // AdLoaded handler and becomes visible through this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER1, AD_LOADED);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is the container of all eleven image-and-button pairs
            // that follow, so it must be declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(SCREEN2, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        this.Imagen11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen11 and Botón11 form the first pair. The declaration order here, from 11 down
            // to 1, is also the order in which $define creates them inside the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN11_TYPE_REPL, IMAGEN11, imagen11ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN11_TYPE, IMAGEN11, imagen11Init);
        }
        this.Botón11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón11's click handler reads Imagen11's Picture, so this button sets the wallpaper
            // from the image declared just above it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON11_TYPE_REPL, BOTON11, boton11ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON11_TYPE, BOTON11, boton11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON11_CLICK, this.Botón11$Click);
        } else {
            addToFormEnvironment(BOTON11_CLICK, this.Botón11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n11", "Click");
        } else {
            // Queued as (Botón11 . Click). BOTON11 carries the accented name, matching the string
            // used in the REPL branch above.
            addToEvents(BOTON11, CLICK);
        }
        this.Imagen10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each later pair repeats the same six steps as Botón11's: image, button, handler
            // binding and event registration, each with its own thunks and symbols.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN10_TYPE_REPL, IMAGEN10, imagen10ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN10_TYPE, IMAGEN10, imagen10Init);
        }
        this.Botón10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON10_TYPE_REPL, BOTON10, boton10ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON10_TYPE, BOTON10, boton10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON10_CLICK, this.Botón10$Click);
        } else {
            addToFormEnvironment(BOTON10_CLICK, this.Botón10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n10", "Click");
        } else {
            addToEvents(BOTON10, CLICK);
        }
        this.Imagen9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen9 and Botón9 follow the same pattern. Each image must be queued before its
            // button, because the button's handler reads that image's Picture.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN9_TYPE_REPL, IMAGEN9, imagen9ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN9_TYPE, IMAGEN9, imagen9Init);
        }
        this.Botón9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON9_TYPE_REPL, BOTON9, boton9ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON9_TYPE, BOTON9, boton9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON9_CLICK, this.Botón9$Click);
        } else {
            addToFormEnvironment(BOTON9_CLICK, this.Botón9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n9", "Click");
        } else {
            addToEvents(BOTON9, CLICK);
        }
        this.Imagen8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN8_TYPE_REPL, IMAGEN8, imagen8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN8_TYPE, IMAGEN8, imagen8Init);
        }
        this.Botón8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON8_TYPE_REPL, BOTON8, boton8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON8_TYPE, BOTON8, boton8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON8_CLICK, this.Botón8$Click);
        } else {
            addToFormEnvironment(BOTON8_CLICK, this.Botón8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n8", "Click");
        } else {
            addToEvents(BOTON8, CLICK);
        }
        this.Imagen7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN7_TYPE_REPL, IMAGEN7, imagen7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN7_TYPE, IMAGEN7, imagen7Init);
        }
        this.Botón7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON7_TYPE_REPL, BOTON7, boton7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON7_TYPE, BOTON7, boton7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON7_CLICK, this.Botón7$Click);
        } else {
            addToFormEnvironment(BOTON7_CLICK, this.Botón7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n7", "Click");
        } else {
            addToEvents(BOTON7, CLICK);
        }
        this.Imagen6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN6_TYPE_REPL, IMAGEN6, imagen6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN6_TYPE, IMAGEN6, imagen6Init);
        }
        this.Botón6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON6_TYPE_REPL, BOTON6, boton6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON6_TYPE, BOTON6, boton6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON6_CLICK, this.Botón6$Click);
        } else {
            addToFormEnvironment(BOTON6_CLICK, this.Botón6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n6", "Click");
        } else {
            addToEvents(BOTON6, CLICK);
        }
        this.Imagen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN5_TYPE_REPL, IMAGEN5, imagen5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN5_TYPE, IMAGEN5, imagen5Init);
        }
        this.Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON5_TYPE_REPL, BOTON5, boton5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON5_TYPE, BOTON5, boton5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON5_CLICK, this.Botón5$Click);
        } else {
            addToFormEnvironment(BOTON5_CLICK, this.Botón5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n5", "Click");
        } else {
            addToEvents(BOTON5, CLICK);
        }
        this.Imagen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN4_TYPE_REPL, IMAGEN4, imagen4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN4_TYPE, IMAGEN4, imagen4Init);
        }
        this.Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON4_TYPE_REPL, BOTON4, boton4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON4_TYPE, BOTON4, boton4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON4_CLICK, this.Botón4$Click);
        } else {
            addToFormEnvironment(BOTON4_CLICK, this.Botón4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n4", "Click");
        } else {
            addToEvents(BOTON4, CLICK);
        }
        this.Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN3_TYPE_REPL, IMAGEN3, imagen3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN3_TYPE, IMAGEN3, imagen3Init);
        }
        this.Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON3_TYPE_REPL, BOTON3, boton3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON3_TYPE, BOTON3, boton3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON3_CLICK, this.Botón3$Click);
        } else {
            addToFormEnvironment(BOTON3_CLICK, this.Botón3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n3", "Click");
        } else {
            addToEvents(BOTON3, CLICK);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN2_TYPE_REPL, IMAGEN2, imagen2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN2_TYPE, IMAGEN2, imagen2Init);
        }
        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON2_TYPE_REPL, BOTON2, boton2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON2_TYPE, BOTON2, boton2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON2_CLICK, this.Botón2$Click);
        } else {
            addToFormEnvironment(BOTON2_CLICK, this.Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "Click");
        } else {
            addToEvents(BOTON2, CLICK);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1 and Botón1 are the last pair declared inside the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN1_TYPE_REPL, IMAGEN1, imagen1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN1_TYPE, IMAGEN1, imagen1Init);
        }
        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON1_TYPE_REPL, BOTON1, boton1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON1_TYPE, BOTON1, boton1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON1_CLICK, this.Botón1$Click);
        } else {
            addToFormEnvironment(BOTON1_CLICK, this.Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "Click");
        } else {
            addToEvents(BOTON1, CLICK);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal2 is a direct child of the screen, declared after the scroll
            // arrangement, and is the container of AdMob_Banner2.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, DISPOSICION_HORIZONTAL2_TYPE_REPL, DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplInit), $result);
        } else {
            addToComponents(SCREEN2, DISPOSICION_HORIZONTAL2_TYPE, DISPOSICION_HORIZONTAL2, disposicionHorizontal2Init);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner2 names DisposiciónHorizontal2 as its container, so the order of these
            // two declarations must stay as it is.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2, AD_MOB_BANNER2_TYPE_REPL, AD_MOB_BANNER2, adMobBanner2ReplInit), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2, AD_MOB_BANNER2_TYPE, AD_MOB_BANNER2, adMobBanner2Init);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's container is the screen. Every button click loads it, and its own
            // AdLoaded handler, bound next, shows it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(SCREEN2, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL1, AD_LOADED);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk: Boolean.FALSE tells $define to skip the property pass for
            // Notificador1, and the same holds for Reproductor1 and Wallpaper1 below.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFICADOR1_TYPE_REPL, NOTIFICADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2, NOTIFICADOR1_TYPE, NOTIFICADOR1, Boolean.FALSE);
        }
        this.Reproductor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, REPRODUCTOR1_TYPE_REPL, REPRODUCTOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2, REPRODUCTOR1_TYPE, REPRODUCTOR1, Boolean.FALSE);
        }
        this.Wallpaper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WALLPAPER1_TYPE_REPL, WALLPAPER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2, WALLPAPER1_TYPE, WALLPAPER1, Boolean.FALSE);
        }
        // Called at the end of run in both modes, after every binding has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's properties in the same order and with the same values as run's REPL
     * branch. The last call's result becomes the thunk's value, which the Promise keeps.
     */
    static Object setScreen2Properties() {
        runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "fondos04", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * BackPressed handler: makes this the current form, then calls the close-application primitive
     * with an empty argument list and an empty type list.
     */
    public Object Screen2$BackPressed() throws Throwable {
        // Every handler starts with setThisForm, so the component symbols used after it are
        // resolved in this form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Initialize handler: starts loading both banners' ads. Visible is set to true only by
     * AdMob_Banner1$AdLoaded in this class.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of DisposiciónHorizontal1's property thunk. It sets the same values as
     * initDisposicionHorizontal1, which the non-REPL path queues instead, so a change must be made
     * in both.
     */
    static Object initDisposicionHorizontal1Repl() {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy. It runs in $define's second pass, after every component exists.
     */
    static Object initDisposicionHorizontal1() {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the banner's ad unit through the AdUnitId symbol with text coercion. The non-REPL copy
     * below sets the same value.
     */
    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Runs when AdMob_Banner1 reports a loaded ad, and sets Visible on AdMob_Banner2 as well as on
     * AdMob_Banner1.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the scroll arrangement's horizontal alignment to ALIGN_CENTER, its BackgroundColor from
     * its own constant, and the shared FILL_PARENT value for both height and width.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Order of settings: the size pair first, then Picture from an asset name, then
     * ScalePictureToFit true. The Picture set here is what Botón11's click handler later reads
     * back and passes to SetWallpaper.
     */
    static Object initImagen11Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN11, HEIGHT, IMAGEN11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN11, WIDTH, IMAGEN11_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN11, PICTURE, "hayman007.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN11, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen11() {
        runtime.setAndCoerceProperty$Ex(IMAGEN11, HEIGHT, IMAGEN11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN11, WIDTH, IMAGEN11_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN11, PICTURE, "hayman007.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN11, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Styles the button and sets its label. The label is the same on all eleven buttons, so only
     * their position tells them apart.
     */
    static Object initBoton11Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON11, BACKGROUND_COLOR, BOTON11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON11, FONT_SIZE, BOTON11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON11, HEIGHT, BOTON11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON11, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton11() {
        runtime.setAndCoerceProperty$Ex(BOTON11, BACKGROUND_COLOR, BOTON11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON11, FONT_SIZE, BOTON11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON11, HEIGHT, BOTON11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON11, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Makes four component calls in order: load the interstitial, set the wallpaper to Imagen11's
     * current Picture, vibrate with VIBRATE_MILLIS, and show the alert. Each call's argument list
     * and type list must be the same length. The handler returns the alert call's result.
     */
    public Object Botón11$Click() throws Throwable {
        runtime.setThisForm();
        // LoadAd only makes the request. The ad is shown in AdMob_Interstitial1$AdLoaded, not in
        // this handler.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        // getProperty$1 reads the Picture at click time, so if Imagen11's Picture had been changed
        // since init, the new value is the one passed on.
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN11, PICTURE)), BOTON11_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON11_VIBRATE_TYPES);
        // The alert text is the same in all eleven handlers. Its single argument matches the one
        // text tag in BOTON11_SHOW_ALERT_TYPES.
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON11_SHOW_ALERT_TYPES);
    }

    /**
     * The image thunks differ only in the asset name given to Picture. The size pair and scaling
     * are the same for every image.
     */
    static Object initImagen10Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN10, HEIGHT, IMAGEN10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN10, WIDTH, IMAGEN10_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN10, PICTURE, "hayman009.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN10, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen10() {
        runtime.setAndCoerceProperty$Ex(IMAGEN10, HEIGHT, IMAGEN10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN10, WIDTH, IMAGEN10_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN10, PICTURE, "hayman009.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN10, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton10Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON10, BACKGROUND_COLOR, BOTON10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON10, FONT_SIZE, BOTON10_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON10, HEIGHT, BOTON10_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON10, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton10() {
        runtime.setAndCoerceProperty$Ex(BOTON10, BACKGROUND_COLOR, BOTON10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON10, FONT_SIZE, BOTON10_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON10, HEIGHT, BOTON10_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON10, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Same sequence as Botón11's handler, but the wallpaper comes from Imagen10's Picture and the
     * calls use Botón10's type lists.
     */
    public Object Botón10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN10, PICTURE)), BOTON10_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON10_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON10_SHOW_ALERT_TYPES);
    }

    static Object initImagen9Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN9, HEIGHT, IMAGEN9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN9, WIDTH, IMAGEN9_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN9, PICTURE, "hayman0010.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN9, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen9() {
        runtime.setAndCoerceProperty$Ex(IMAGEN9, HEIGHT, IMAGEN9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN9, WIDTH, IMAGEN9_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN9, PICTURE, "hayman0010.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN9, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton9Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON9, BACKGROUND_COLOR, BOTON9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON9, FONT_SIZE, BOTON9_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON9, HEIGHT, BOTON9_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON9, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton9() {
        runtime.setAndCoerceProperty$Ex(BOTON9, BACKGROUND_COLOR, BOTON9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON9, FONT_SIZE, BOTON9_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON9, HEIGHT, BOTON9_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON9, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Takes the wallpaper from Imagen9's Picture. Every other step matches the other click
     * handlers.
     */
    public Object Botón9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN9, PICTURE)), BOTON9_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON9_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON9_SHOW_ALERT_TYPES);
    }

    static Object initImagen8Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN8, HEIGHT, IMAGEN8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN8, WIDTH, IMAGEN8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN8, PICTURE, "hayman008.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN8, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen8() {
        runtime.setAndCoerceProperty$Ex(IMAGEN8, HEIGHT, IMAGEN8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN8, WIDTH, IMAGEN8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN8, PICTURE, "hayman008.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN8, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton8Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON8, BACKGROUND_COLOR, BOTON8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON8, FONT_SIZE, BOTON8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON8, HEIGHT, BOTON8_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON8, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton8() {
        runtime.setAndCoerceProperty$Ex(BOTON8, BACKGROUND_COLOR, BOTON8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON8, FONT_SIZE, BOTON8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON8, HEIGHT, BOTON8_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON8, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Pairs Botón8 with Imagen8. The interstitial is requested before the wallpaper is set.
     */
    public Object Botón8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN8, PICTURE)), BOTON8_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON8_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON8_SHOW_ALERT_TYPES);
    }

    static Object initImagen7Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN7, HEIGHT, IMAGEN7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN7, WIDTH, IMAGEN7_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN7, PICTURE, "hayman0011.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN7, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen7() {
        runtime.setAndCoerceProperty$Ex(IMAGEN7, HEIGHT, IMAGEN7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN7, WIDTH, IMAGEN7_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN7, PICTURE, "hayman0011.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN7, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton7Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON7, BACKGROUND_COLOR, BOTON7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON7, FONT_SIZE, BOTON7_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON7, HEIGHT, BOTON7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON7, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton7() {
        runtime.setAndCoerceProperty$Ex(BOTON7, BACKGROUND_COLOR, BOTON7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON7, FONT_SIZE, BOTON7_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON7, HEIGHT, BOTON7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON7, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Pairs Botón7 with Imagen7, using Botón7's own argument type lists.
     */
    public Object Botón7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN7, PICTURE)), BOTON7_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON7_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON7_SHOW_ALERT_TYPES);
    }

    static Object initImagen6Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN6, HEIGHT, IMAGEN6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN6, WIDTH, IMAGEN6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN6, PICTURE, "hayman003.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN6, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen6() {
        runtime.setAndCoerceProperty$Ex(IMAGEN6, HEIGHT, IMAGEN6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN6, WIDTH, IMAGEN6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN6, PICTURE, "hayman003.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN6, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton6Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON6, BACKGROUND_COLOR, BOTON6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON6, FONT_SIZE, BOTON6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON6, HEIGHT, BOTON6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON6, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton6() {
        runtime.setAndCoerceProperty$Ex(BOTON6, BACKGROUND_COLOR, BOTON6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON6, FONT_SIZE, BOTON6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON6, HEIGHT, BOTON6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON6, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Pairs Botón6 with Imagen6. It vibrates with the same shared value as every other button.
     */
    public Object Botón6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN6, PICTURE)), BOTON6_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON6_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON6_SHOW_ALERT_TYPES);
    }

    static Object initImagen5Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN5, HEIGHT, IMAGEN5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN5, WIDTH, IMAGEN5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN5, PICTURE, "hayman004.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen5() {
        runtime.setAndCoerceProperty$Ex(IMAGEN5, HEIGHT, IMAGEN5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN5, WIDTH, IMAGEN5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN5, PICTURE, "hayman004.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton5Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, FONT_SIZE, BOTON5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON5, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton5() {
        runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, FONT_SIZE, BOTON5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON5, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Pairs Botón5 with Imagen5 and returns the ShowAlert call's result.
     */
    public Object Botón5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN5, PICTURE)), BOTON5_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON5_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON5_SHOW_ALERT_TYPES);
    }

    static Object initImagen4Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN4, HEIGHT, IMAGEN4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN4, WIDTH, IMAGEN4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN4, PICTURE, "hayman006.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN4, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen4() {
        runtime.setAndCoerceProperty$Ex(IMAGEN4, HEIGHT, IMAGEN4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN4, WIDTH, IMAGEN4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN4, PICTURE, "hayman006.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN4, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton4Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_SIZE, BOTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, HEIGHT, BOTON4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton4() {
        runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, FONT_SIZE, BOTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON4, HEIGHT, BOTON4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Pairs Botón4 with Imagen4.
     */
    public Object Botón4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN4, PICTURE)), BOTON4_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON4_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON4_SHOW_ALERT_TYPES);
    }

    static Object initImagen3Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN3, HEIGHT, IMAGEN3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN3, WIDTH, IMAGEN3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN3, PICTURE, "hayman001.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen3() {
        runtime.setAndCoerceProperty$Ex(IMAGEN3, HEIGHT, IMAGEN3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN3, WIDTH, IMAGEN3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN3, PICTURE, "hayman001.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton3Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_SIZE, BOTON3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, HEIGHT, BOTON3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton3() {
        runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, FONT_SIZE, BOTON3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON3, HEIGHT, BOTON3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Pairs Botón3 with Imagen3.
     */
    public Object Botón3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN3, PICTURE)), BOTON3_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON3_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON3_SHOW_ALERT_TYPES);
    }

    static Object initImagen2Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN2, HEIGHT, IMAGEN2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2, WIDTH, IMAGEN2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2, PICTURE, "hayman005.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen2() {
        runtime.setAndCoerceProperty$Ex(IMAGEN2, HEIGHT, IMAGEN2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2, WIDTH, IMAGEN2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2, PICTURE, "hayman005.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton2Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, FONT_SIZE, BOTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON2, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton2() {
        runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, FONT_SIZE, BOTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON2, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Pairs Botón2 with Imagen2.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN2, PICTURE)), BOTON2_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON2_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON2_SHOW_ALERT_TYPES);
    }

    static Object initImagen1Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, IMAGEN1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "hayman002.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImagen1() {
        runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, IMAGEN1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "hayman002.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBoton1Repl() {
        runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, FONT_SIZE, BOTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    static Object initBoton1() {
        runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, FONT_SIZE, BOTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "GET WALLPAPER", TEXT_TYPE);
    }

    /**
     * Pairs Botón1 with Imagen1. This is the last of the eleven click handlers.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN1, PICTURE)), BOTON1_SET_WALLPAPER_TYPES);
        runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_MILLIS), BOTON1_VIBRATE_TYPES);
        return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), BOTON1_SHOW_ALERT_TYPES);
    }

    /**
     * Same two settings as DisposiciónHorizontal1's thunk, taken from DisposiciónHorizontal2's own
     * background constant.
     */
    static Object initDisposicionHorizontal2Repl() {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal2() {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same pattern as AdMob_Banner1's thunk, using the AdUnitId symbol and a value of its own.
     */
    static Object initAdMobBanner2Repl() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object initAdMobBanner2() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Uses INTERSTITIAL_AD_UNIT_ID rather than AD_UNIT_ID, because this component's property
     * symbol is the differently cased one.
     */
    static Object initAdMobInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Shows the interstitial once it reports a loaded ad. Together with the click handlers, every
     * button press requests an ad that appears when ready.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable propagates
        // unchanged and is never wrapped. The RuntimeException return type lets callers write
        // throw rethrow(t), which satisfies Java's flow analysis.
        throw (T) thrown;
    }
}
