// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.lists;

/** A list cell: its first element (car) and the rest of the list (cdr). */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
