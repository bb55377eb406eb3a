// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    private ModuleInfo() {
    }

    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, made and registered at the first call. */
    public static synchronized Object find(String className) {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make module " + className, e);
            }
            register(instance);
        }
        return instance;
    }
}
