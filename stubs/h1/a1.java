// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed): a mutable state whose
// change (to a different value) composes every live host view again. The other state names
// extend it in a chain; mutableStateOf makes the last of the chain (state.MutableState2).
package h1;

public class a1 implements j1_2, holders.MutableState, MutableState {

    private volatile Object value;

    public a1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            s_2.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
