/*
 * Holds a deferred with no parent job, which is completed with the user's answer; code waiting for
 * the reply awaits it.
 */
package app.toolbar.request;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * A prompt shown to the user; reply completes with the answer.
 */
public final class Prompt {
    public final CompletableDeferred<Object> reply = CompletableDeferredKt.CompletableDeferred((Job) null);
}
