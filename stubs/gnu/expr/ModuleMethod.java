// Stand-in for Kawa's gnu.expr.ModuleMethod, as App Inventor's own build of Kawa has it: a procedure
// of a module, run by its dispatcher's selector. Only the members the screen calls are here.
package gnu.expr;

/** A procedure of a module: the module's dispatcher runs it by its selector number. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is the count the compiler gives; the call goes by the arguments that applyN gets. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Applies the procedure to args through its module's apply0, apply1, apply2 or apply4. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
        }
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
