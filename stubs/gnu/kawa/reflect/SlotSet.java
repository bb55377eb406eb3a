// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (set-field! object name value): sets the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            // The value is stored unconverted, so an IntNum for an int field throws here; Kawa
            // converts it to the field's type.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };

    private SlotSet() {
    }
}
