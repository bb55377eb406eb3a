// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into the apply methods here with themselves as
 * the first argument; a module overrides them for the selectors it has, and these defaults fail
 * as a wrong call.
 */
public abstract class ModuleBody implements Runnable {
    /** Runs the module's top-level body; a module without one has nothing to run. */
    @Override
    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /**
     * This fails at once for any count, whereas Kawa's default first passes calls of up to four
     * arguments to the fixed-count methods.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArguments(method, args.length);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' has wrong number of arguments (" + count + ")");
    }

    /** Puts the caller's consumer back, then rethrows the body's failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            // Checked failures are rethrown unchanged here, whereas Kawa wraps them in a
            // WrappedException.
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
