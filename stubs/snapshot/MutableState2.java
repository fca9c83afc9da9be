// Stand-in for androidx.compose.runtime.MutableState (name used by some files): the same state object as h1.a1; it
// extends state.MutableState2 and is what mutableStateOf makes, so any state name can be cast to any other.
package snapshot;

public class MutableState2 extends state.MutableState2 {
    public MutableState2(Object value) {
        super(value);
    }
}
