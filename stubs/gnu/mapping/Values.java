// Stand-in for Kawa's gnu.mapping.Values: only the empty result of a call that returns nothing.
package gnu.mapping;

/** Multiple values; here only none of them, the result of a call that returns nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
