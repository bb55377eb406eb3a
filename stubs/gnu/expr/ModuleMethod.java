// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known to it by its selector number. numArgs packs the arity as
 * max * 4096 + min; a call with another number of arguments fails.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A negative numArgs, which Kawa uses to mean no upper bound, makes every call fail here.
        if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
