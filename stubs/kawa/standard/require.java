// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    private require() {
    }

    /** The instance of the named module, made and registered the first time it is asked for. */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
