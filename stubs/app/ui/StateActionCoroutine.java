// Stand-in for a date picker's month step coroutine (renamed): a suspend lambda whose body is app.ui.CounterSuspend
// (mode 0 moves the list state one item forward, 1 one back).
package app.ui;

import kotlin.coroutines.Continuation;

public final class StateActionCoroutine extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.z_2 state;
    public final int mode;
    private int label;

    public StateActionCoroutine(f0.z_2 state, Continuation completion, int mode) {
        super(2, completion);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return new CounterSuspend(mode, state, 0).invoke(null, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateActionCoroutine(state, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateActionCoroutine) create(scope, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }
}
