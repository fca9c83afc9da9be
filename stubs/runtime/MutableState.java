// Stand-in for androidx.compose.runtime.MutableState (name used by some files): the same state
// object as h1.a1; each state name extends the one before it, so any of them can be cast to any other.
package runtime;

public class MutableState extends runtime.State implements ValueHolder {
    public MutableState(Object value) {
        super(value);
    }
}
