// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs at the first force, and later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
