// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values; a binding to null is still a binding. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /**
     * An unbound symbol gives null here, the same as a null binding, while Kawa throws
     * UnboundLocationException.
     */
    public Object get(Symbol key) {
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
