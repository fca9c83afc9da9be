/*
 * Keeps at most one live job per key, in a map guarded by the instance lock. A call to set cancels
 * the key's previous job before launching the new one in the given scope. submit and track behave
 * exactly like set.
 */
package app.viewmodel2;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Runs a view model's background jobs by key: a new job under a key cancels the one running under
 * it, so only the latest load or save for the same thing goes on.
 */
public final class TaskQueue {
    private final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public TaskQueue(CoroutineScope scope) {
        this.scope = scope;
    }

    public synchronized Job set(String key, Object block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            // Cancellation with a null cause is cooperative: the old job stops at its next
            // suspension point, so it may still be running when the new job starts.
            previous.cancel(null);
        }
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        // The new job replaces the map entry; a job that has finished stays in the map until its
        // key is used again.
        jobs.put(key, job);
        return job;
    }

    public Job submit(String key, Object block) {
        return set(key, block);
    }

    public Job track(String key, Object block) {
        return set(key, block);
    }
}
