// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread call state: where the results of the running module body are written. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
