// Stand-in for Kawa's gnu.mapping.CallContext, as App Inventor's own build of Kawa has it: where a
// match stores the procedure and the arguments of a call. Only the fields the frame sets are here.
package gnu.mapping;

/** The state of one call: the matched procedure, its argument count and its arguments. */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
