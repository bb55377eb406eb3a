// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    /** (string-append s ...) as a procedure. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    private strings() {
    }

    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append((CharSequence) arg);
        }
        return new FString(joined.toString());
    }
}
