/*
 * Launches up to four suspend blocks as separate children of the scope it is invoked in, then
 * returns Unit at once without waiting for any of them. Failure and cancellation of those blocks
 * then follow that scope's rules. The blocks are launched in order from first to fourth, but they
 * run concurrently afterwards.
 */
package app.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The activity's startup job: runs each of its steps (the page records and the preference store,
 * each a suspend block) as a child of the coroutine it is launched in, so they all go on together
 * and end with the activity's scope.
 */
public final class MultiStepCoroutine implements Function2 {
    public final Object owner;
    public final Object[] steps;
    public final int kind;

    public MultiStepCoroutine(Object owner, Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this.owner = owner;
        // The arguments keep their order. A null slot, or one that is not a Function2, is skipped
        // at invoke time, so fewer than four steps may be passed.
        this.steps = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object step : steps) {
            if (step instanceof Function2) {
                // Default start schedules each block instead of running it inline.
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) step);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
