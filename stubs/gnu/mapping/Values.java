// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
