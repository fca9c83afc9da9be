// Stand-in for androidx.compose.runtime.MutableState (name used by some files): the same state
// object as h1.a1; each state name extends the one before it, so any of them can be cast to any other.
package runtime;

public class MutableValue extends h1.a1 {
    public MutableValue(Object value) {
        super(value);
    }
}
