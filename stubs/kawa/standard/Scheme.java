// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply-to-args proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc list): calls proc with the elements of list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Leading arguments, as in (apply f 1 '(2)), fail the LList cast here, while Kawa
            // spreads them ahead of the list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
