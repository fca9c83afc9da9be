// Stand-in for a renamed event lambda (Function0) over a mutable state: kind 23 clears the state's value.
package bk;

public final class r_2 implements je.a_2 {
    public final Object state;
    public final int kind;

    public r_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Object a() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
