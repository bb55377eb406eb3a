/*
 * Routes calls on Screen2's Scheme-visible procedures into Java. Each ModuleMethod carries a
 * selector number, and the applyN override for that method's argument count switches on the number
 * to call one Screen2 method. The zero-argument selectors 15 to 88 run the property setup, the
 * component init methods (each in a Repl form and a plain form) and the event handlers. Selectors
 * 1 to 14 take one, two or four arguments and reach the form environment, the event, component and
 * global-variable lists, error reporting and dispatch. Static methods are called on the class, and
 * instance methods go through $main, so every instance case needs $main set first.
 */
package io.miredex.bettyag82.hayman;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of Screen2's ModuleMethods. Each method calls the apply method here for its number
 * of arguments, which runs the body paired with its selector in Screen2's constructor; any other
 * selector or argument count falls to ModuleBody, which fails as a wrong call.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen that the instance cases act on. Only the static cases, such as the init methods,
     * can run while it is null; the others throw NullPointerException.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each selector here is a thunk. Case 16 runs $define only for its effects and returns
        // null, and every other case returns what its method returns.
        switch (method.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                $main.$define();
                return null;
            case 17:
                return Screen2.setScreen2Properties();
            case 18:
                // Event handlers are instance methods, so they are reached through $main. The init
                // and Repl methods around them are static and don't touch it.
                return $main.Screen2$BackPressed();
            case 19:
                return $main.Screen2$Initialize();
            case 20:
                return Screen2.initDisposicionHorizontal1Repl();
            case 21:
                return Screen2.initDisposicionHorizontal1();
            case 22:
                return Screen2.initAdMobBanner1Repl();
            case 23:
                return Screen2.initAdMobBanner1();
            case 24:
                return $main.AdMob_Banner1$AdLoaded();
            case 25:
                return Screen2.initVerticalScrollArrangement1Repl();
            case 26:
                return Screen2.initVerticalScrollArrangement1();
            case 27:
                return Screen2.initImagen11Repl();
            case 28:
                return Screen2.initImagen11();
            case 29:
                return Screen2.initBoton11Repl();
            case 30:
                return Screen2.initBoton11();
            case 31:
                return $main.Botón11$Click();
            case 32:
                return Screen2.initImagen10Repl();
            case 33:
                return Screen2.initImagen10();
            case 34:
                return Screen2.initBoton10Repl();
            case 35:
                return Screen2.initBoton10();
            case 36:
                return $main.Botón10$Click();
            case 37:
                return Screen2.initImagen9Repl();
            case 38:
                return Screen2.initImagen9();
            case 39:
                return Screen2.initBoton9Repl();
            case 40:
                return Screen2.initBoton9();
            case 41:
                return $main.Botón9$Click();
            case 42:
                return Screen2.initImagen8Repl();
            case 43:
                return Screen2.initImagen8();
            case 44:
                return Screen2.initBoton8Repl();
            case 45:
                return Screen2.initBoton8();
            case 46:
                return $main.Botón8$Click();
            case 47:
                return Screen2.initImagen7Repl();
            case 48:
                return Screen2.initImagen7();
            case 49:
                return Screen2.initBoton7Repl();
            case 50:
                return Screen2.initBoton7();
            case 51:
                return $main.Botón7$Click();
            case 52:
                return Screen2.initImagen6Repl();
            case 53:
                return Screen2.initImagen6();
            case 54:
                return Screen2.initBoton6Repl();
            case 55:
                return Screen2.initBoton6();
            case 56:
                return $main.Botón6$Click();
            case 57:
                return Screen2.initImagen5Repl();
            case 58:
                return Screen2.initImagen5();
            case 59:
                return Screen2.initBoton5Repl();
            case 60:
                return Screen2.initBoton5();
            case 61:
                return $main.Botón5$Click();
            case 62:
                return Screen2.initImagen4Repl();
            case 63:
                return Screen2.initImagen4();
            case 64:
                return Screen2.initBoton4Repl();
            case 65:
                return Screen2.initBoton4();
            case 66:
                return $main.Botón4$Click();
            case 67:
                return Screen2.initImagen3Repl();
            case 68:
                return Screen2.initImagen3();
            case 69:
                return Screen2.initBoton3Repl();
            case 70:
                return Screen2.initBoton3();
            case 71:
                return $main.Botón3$Click();
            case 72:
                return Screen2.initImagen2Repl();
            case 73:
                return Screen2.initImagen2();
            case 74:
                return Screen2.initBoton2Repl();
            case 75:
                return Screen2.initBoton2();
            case 76:
                return $main.Botón2$Click();
            case 77:
                return Screen2.initImagen1Repl();
            case 78:
                return Screen2.initImagen1();
            case 79:
                return Screen2.initBoton1Repl();
            case 80:
                return Screen2.initBoton1();
            case 81:
                return $main.Botón1$Click();
            case 82:
                return Screen2.initDisposicionHorizontal2Repl();
            case 83:
                return Screen2.initDisposicionHorizontal2();
            case 84:
                return Screen2.initAdMobBanner2Repl();
            case 85:
                return Screen2.initAdMobBanner2();
            case 86:
                return Screen2.initAdMobInterstitial1Repl();
            case 87:
                return Screen2.initAdMobInterstitial1();
            case 88:
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                // For example, applying Botón3's Click handler with one argument reaches apply1,
                // whose switch has no handler cases, so the call ends in super.apply1. The
                // dispatch test expects an IllegalArgumentException there.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The void helpers return null so that the Scheme caller always gets a value back.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 has two arities. Here it looks up the symbol with no default, and
                // apply2 handles the form with a default. If arg1 is not a Symbol, the cast throws
                // ClassCastException before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, which the Scheme side
                // and the tests compare as objects.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selector 2 and selector 6 write to two separate environments. A name added through
        // selector 6 is not visible to the selector 3 lookups, which read the form environment.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // When the symbol is unbound, the lookup gives back arg2. In the dispatch test,
                // looking up an unbound name with "none" returns "none", and once the name is
                // bound to "A-1" it returns "A-1".
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // The arguments are the component name and the event name. For ("Botón3", "Click")
                // the lookup returns the screen's Botón3$Click procedure.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The component and event names may arrive as any object and are turned into
                // Strings with toString; null stays null. arg4 must already be an Object[] or the
                // cast throws. For Botón3 with "Click" and no arguments, the result is
                // Boolean.TRUE.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
