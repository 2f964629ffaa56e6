// Stand-in for Kawa's gnu.expr.ModuleBody, as App Inventor's own build of Kawa has it: the base of a
// module's dispatcher. Only the members that teste$frame overrides or calls are here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled module's dispatcher. A subclass runs its methods by selector in applyN and
 * checks their arguments in matchN; what it does not know comes here and is refused.
 */
public abstract class ModuleBody {
    /** What matchN answers for a selector that this module does not have. */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException unknown(ModuleMethod method, int args) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + args + " arguments");
    }
}
