// Stand-in for a lifecycle-compose effect body (renamed): hands the current state value to the
// callback each time the effect runs.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class StateEffectLambda implements functions.TwoArgFunction {
    public final Object callback;
    public final runtime.MutableState state;
    public final int kind;

    public StateEffectLambda(Object callback, runtime.MutableState state, Continuation<?> completion, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
