// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    private lists() {
    }

    /** The procedure that gives element n of a list (car, cadr, ...). */
    private static Procedure nth(int n) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < n; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list itself is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
