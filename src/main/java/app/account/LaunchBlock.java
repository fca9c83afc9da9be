package app.account;

import ae.i;

import kotlin.coroutines.Continuation;

/**
 * A suspend block launched in a view model scope; kind selects the work. Kind 19 removes the entry
 * whose delete button was clicked from the list view model's entries.
 */
public final class LaunchBlock extends i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object arg;
    public final int kind;

    public LaunchBlock(Object target, Object arg, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        return new LaunchBlock(target, arg, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) q(scope, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 19: {
                // Removes the clicked entry from the list view model's entries.
                app.flow.n1_2 state = ((tq.ListViewModel) target).uiState;
                Object current;
                java.util.List remaining;
                do {
                    current = state.getValue();
                    remaining = new java.util.ArrayList(((tq.a_2) current).a);
                    remaining.remove(arg);
                } while (!state.i(current, new tq.a_2(remaining)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown launch block kind " + kind);
        }
    }
}
