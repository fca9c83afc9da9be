/*
 * Static helpers over the app.flow types: a buffer that hands the flow back unchanged, and
 * lockAndRun written as a two-step suspending state machine that locks and then unlocks.
 */
package app.flow;

/**
 * Flow operators on the app.flow types.
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /**
     * flow.buffer(capacity, onBufferOverflow) for a flow that is not fused: the values and their
     * order stay those of the flow, which is returned as it is (collection already runs in the
     * collector's coroutine).
     */
    public static CacheWriter buffer(CacheWriter flow, suspending.CoroutineContext context, int capacity,
            channel.BufferOverflow onBufferOverflow) {
        return flow;
    }

    /** mutex.withLock(owner) { }: waits until the mutex is free, takes it and gives it back. */
    public static Object lockAndRun(jvm.Mutex mutex, Object owner, kotlin.coroutines.Continuation continuation) {
        LockedContinuation frame;
        // A LockedContinuation whose label has the top bit set is being resumed into this method:
        // the bit is cleared and its frame reused.
        if (continuation instanceof LockedContinuation && (((LockedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LockedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LockedContinuation(suspending.Continuation.of(continuation));
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        // Label 0 is the first entry: the mutex is saved and label set to 1 before locking, so a
        // suspended lock resumes at the unlock step.
        if (frame.label == 0) {
            frame.lock = mutex;
            frame.label = 1;
            if (mutex.lock(owner, frame) == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached when lock did not suspend and on resume with label 1.
        frame.lock.unlock(null);
        return kotlin.Unit.INSTANCE;
    }
}
