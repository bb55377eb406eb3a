// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol that readResolve interns, so there is one symbol a name and symbols compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
