/*
 * Signals the end of one toolbar showing through a deferred with no parent job. finish completes
 * it; later calls leave the first completion in place.
 */
package app.toolbar;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * One showing of the floating toolbar; finished completes when its action mode ends.
 */
public final class ToolbarSession {
    public final CompletableDeferred<Unit> finished = CompletableDeferredKt.CompletableDeferred((Job) null);

    public void finish() {
        finished.complete(Unit.INSTANCE);
    }
}
