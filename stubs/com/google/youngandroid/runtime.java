// Stand-in for the YAIL runtime, the Scheme module that compiled App Inventor screens call: only
// the members that this app calls. The Companion's REPL is a host program not rebuilt here, so
// $Stthis$Mnis$Mnthe$Mnrepl$St stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;

/** These members throw unchecked exceptions only: their callers declare none. */
public class runtime extends ModuleBody {
    /** The screen that blocks run on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return null;
        }
    };

    private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
    private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
    private static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a component's property (the setter of that name) to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(lookupComponent(component), property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return call(lookupComponent(component), property);
    }

    /** Calls a component's method with each argument coerced to its type, and gives the result. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(lookupComponent(component), method, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        return apply(procedure, coerceArgs(args, types));
    }

    /** Binds the name in the current screen's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates the component in its container at once, binds it, and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Object component = apply(Invoke.make, new Object[]{type, lookupComponent(containerName)});
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            apply(initThunk, new Object[0]);
        }
        return component;
    }

    /** A component's name is looked up in the current screen's environment. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object call(Object target, Object method, Object... args) {
        return apply(apply(GetNamedPart.getNamedPart, new Object[]{target, method}), args);
    }

    private static Object apply(Object procedure, Object[] args) {
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        if (type == TEXT) {
            if (value != null) {
                return value.toString();
            }
        } else if (type == NUMBER ? value instanceof Number : type != BOOLEAN || value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
}
