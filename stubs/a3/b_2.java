// Stand-in for the collect-interactions suspend lambda (renamed) of collectIs...AsState: no pointer or focus
// interactions are emitted by this host, so the state keeps its value.
package a3;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object interactionSource;
    public final Object state;

    public b_2(Object interactionSource, Object state, Object continuation, int arity) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        // Returns at once; the real effect keeps collecting the source's interactions.
        return kotlin.Unit.INSTANCE;
    }
}
