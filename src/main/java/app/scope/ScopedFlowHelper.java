/*
 * Keeps at most one job per key, all launched in the given scope. submit cancels the job stored
 * under the key and stores the new one, and synchronized makes that sequence atomic per helper.
 * Finished jobs stay in the map until their key is reused.
 */
package app.scope;

import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Runs one job per key in a scope: submitting work under a key cancels the job still running under
 * that key (so only the latest search runs).
 */
public final class ScopedFlowHelper {
    public final CoroutineScope scope;
    private final HashMap<String, Job> jobs = new HashMap<>();

    public ScopedFlowHelper(Object scope) {
        this.scope = (CoroutineScope) scope;
    }

    /** Launches block (a suspend function of the coroutine scope, or one taking nothing) under key. */
    public synchronized Job submit(String key, Object block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        // A Function2 runs as it is; anything else is treated as a Function1 of the continuation,
        // and the coroutine scope argument is dropped.
        Function2 body = block instanceof Function2 ? (Function2) block
                : (coroutineScope, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        jobs.put(key, job);
        return job;
    }
}
