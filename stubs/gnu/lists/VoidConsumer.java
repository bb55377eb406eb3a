// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
