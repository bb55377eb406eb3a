// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.math;

/** An exact integer (up to 64 bits here). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's complement words, least significant first: {-16777216, 0} is 4278190080. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            // Words past the second wrap within the long here, while Kawa's IntNum keeps any
            // length exactly.
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
