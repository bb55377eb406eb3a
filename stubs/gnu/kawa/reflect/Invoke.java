// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): a new instance through the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // Takes the first constructor the arguments fit, in getConstructors order, which Java
            // leaves unspecified; Kawa instead picks the most specific applicable constructor.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convertArgs(constructor.getParameterTypes(), ctorArgs);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + ctorArgs.length + " such arguments");
        }
    };

    private Invoke() {
    }

    /**
     * The arguments converted to the parameter types (numbers to the parameter's number type), or
     * null when they don't fit them.
     */
    public static Object[] convertArgs(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            Object arg = args[i];
            if (arg instanceof Number && type == Integer.class) {
                arg = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == Long.class) {
                arg = ((Number) arg).longValue();
            } else if (arg instanceof Number && type == Float.class) {
                arg = ((Number) arg).floatValue();
            }
            if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
