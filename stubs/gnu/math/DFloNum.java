// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.math;

/** An inexact (double) number. */
public class DFloNum extends Number {
    private final double value;

    /**
     * equals is not overridden here, so equal values are unequal objects, unlike Kawa's DFloNum.
     */
    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
