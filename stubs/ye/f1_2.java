// Stand-in for kotlinx.coroutines.Job (renamed); extends the real Job. Real jobs are seen as this
// type through ke.x_2.view. y(handler) / p0(onCancelling, invokeImmediately, handler) =
// invokeOnCompletion, M() = getCancellationException.
package ye;

import kotlin.jvm.functions.Function1;

public interface f1_2 extends app.jobs.ChildJob {
    default kotlinx.coroutines.DisposableHandle y(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default kotlinx.coroutines.DisposableHandle p0(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** invokeOnCompletion(handler) under a role name. */
    default kotlinx.coroutines.DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default java.util.concurrent.CancellationException M() {
        return getCancellationException();
    }

    /** cancel(cause). */
    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** A real job seen as this type. */
    static f1_2 of(kotlinx.coroutines.Job job) {
        return (f1_2) ke.x_2.view(f1_2.class, job);
    }
}
