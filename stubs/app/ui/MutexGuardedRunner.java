// Stand-in for a Compose runner that runs one suspend block at a time under a mutex (renamed): run(block) waits
// for the mutex, runs the block, then frees the mutex; it suspends and resumes through app.ui.RetryContinuation.
package app.ui;

public final class MutexGuardedRunner {
    public final gf.c_2 mutex = new gf.c_2();

    public RunnerEntry current;

    @SuppressWarnings("unchecked")
    public Object run(Object block, kotlin.coroutines.Continuation<?> continuation) {
        RetryContinuation frame;
        if (continuation instanceof RetryContinuation && (((RetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(this, (ae.c_2) continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.runner = this;
                frame.entry = new RunnerEntry(block);
                frame.mutex = mutex;
                frame.label = 1;
                if (mutex.e(frame) == suspended) {
                    return suspended;
                }
                // fall through: locked
            case 1:
                if (frame.label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                current = frame.entry;
                frame.label = 2;
                try {
                    result = ((kotlin.jvm.functions.Function1<Object, Object>) frame.entry.block).invoke(frame);
                } catch (RuntimeException | Error e) {
                    release(frame);
                    throw e;
                }
                if (result == suspended) {
                    return suspended;
                }
                release(frame);
                return result;
            case 2:
                release(frame);
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void release(RetryContinuation frame) {
        current = null;
        frame.mutex.d(null);
    }
}
