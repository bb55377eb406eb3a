// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (object:name): given an object and a method name, gives the procedure that calls that public
     * method of the object with the arguments it is given.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Only public methods are searched here, and the first one whose arguments
                    // convert wins; Kawa's named parts also reach fields and choose the most
                    // specific method.
                    for (Method method : target.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name) ? Invoke.convertArgs(method.getParameterTypes(), callArgs) : null;
                        if (converted != null) {
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + callArgs.length + " such arguments");
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
