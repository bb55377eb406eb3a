// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.lists;

/** Takes the values that a body writes as its result. */
public interface Consumer {
    void writeObject(Object value);
}
