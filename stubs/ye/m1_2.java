// Stand-in for kotlinx.coroutines.JobSupport seen as an interface (renamed): a Job; s(cont) = await
// when the job is a Deferred. m.get(job) gives the job's parent handle. O() = isCompleted,
// Q(value) = complete (of a CompletableDeferred).
package ye;

public interface m1_2 extends f1_2 {
    /** The parent handle of a job (JobSupport.parentHandle). */
    ParentHandles m = new ParentHandles();

    default boolean O() {
        return ((kotlinx.coroutines.Job) ke.x_2.unwrap(this)).isCompleted();
    }

    default boolean Q(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred) ke.x_2.unwrap(this)).complete(value);
    }

    default Object s(kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.Deferred) ke.x_2.unwrap(this)).await(continuation);
    }

    final class ParentHandles {
        public Object get(Object job) {
            Object real = ke.x_2.unwrap(job);
            if (real instanceof kotlinx.coroutines.JobSupport) {
                Object handle = ((kotlinx.coroutines.JobSupport) real).getParentHandle$kotlinx_coroutines_core();
                return ke.x_2.view(n_2.class, handle);
            }
            return null;
        }
    }
}
