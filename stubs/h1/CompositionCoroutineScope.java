// Stand-in for rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller): a scope on
// the host's effect context whose job is cancelled when it leaves the composition.
package h1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionCoroutineScope implements scope.CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope,
        concurrency.CoroutineScope, c2_2 {
    private final Job job;

    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext effectContext) {
        Job parent = effectContext.get(Job.Key);
        job = JobKt.Job(parent);
        context = effectContext.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose passes a left-composition exception and also cancels on
        // abandon.
        job.cancel(null);
    }
}
