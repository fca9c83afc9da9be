// Stand-in for androidx.compose.runtime.MutableState (another name some files use): the same state
// object as h1.a1; state.MutableState2 (what mutableStateOf makes) extends it.
package runtime;

public class MutableState2 extends StateValue {
    public MutableState2(Object value) {
        super(value);
    }
}
