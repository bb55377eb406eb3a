// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.mapping;

/** A named symbol; its text form is its name. */
public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
