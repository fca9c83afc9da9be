// Stand-in for a sheet's expand (mode 0) or partial expand (other modes) coroutine (renamed): the sheet state
// changes at once, as the sheet's animation draws nothing here.
package app.ui;

import kotlin.coroutines.Continuation;

public final class ChangeTask extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final paging.Controller state;
    public final int mode;

    public ChangeTask(paging.Controller state, Continuation completion, int mode) {
        super(2, completion);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.expanded = mode == 0;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChangeTask(state, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChangeTask) create(scope, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }
}
