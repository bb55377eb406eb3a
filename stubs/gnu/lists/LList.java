// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.lists;

/** A Scheme list: either the one empty list, Empty, or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** The elements of array from offset on, as a list. */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length; --i >= offset; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs, and gives the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int length = 0;
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            length++;
        }
        Object[] array = new Object[length];
        Object rest = this;
        for (int i = 0; i < length; i++) {
            array[i] = ((Pair) rest).car;
            rest = ((Pair) rest).cdr;
        }
        return array;
    }
}
