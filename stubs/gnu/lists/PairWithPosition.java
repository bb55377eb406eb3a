// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.lists;

/** A pair that also carries where in the source it was read. */
public class PairWithPosition extends Pair {
    final String fileName;
    final int position;

    /**
     * Nothing here reads fileName or position back, unlike Kawa's class, which has getFileName and
     * getLineNumber.
     */
    PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
