// Stand-in for Kawa's gnu.mapping.WrongType: the error of an argument of the wrong type.
package gnu.mapping;

/** An argument of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
