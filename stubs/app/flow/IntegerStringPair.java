// Stand-in for the flow of kotlinx Flow.retryWhen(predicate) (renamed): after a failure, collects
// the upstream again while predicate(collector, cause, attempt) answers true; else rethrows.
package app.flow;

import intrinsics.CoroutineSingletons;

public final class IntegerStringPair {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final kotlin.jvm.functions.Function4 predicate;

    public IntegerStringPair(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function4 predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    public Object collect(FourBlobRecord collector, kotlin.coroutines.Continuation continuation) {
        TimeoutContinuation frame;
        if (continuation instanceof TimeoutContinuation && (((TimeoutContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TimeoutContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TimeoutContinuation(this, suspending.Continuation.of(continuation));
        }
        Object result = frame.result;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            frame.source = this;
            frame.collector = collector;
        }
        while (true) {
            if (frame.label != 1 && frame.label != 2) {
                frame.label = 1;
                // Every failure is caught here, including the downstream collector's and
                // cancellation; kotlinx retryWhen rethrows those at once and asks the predicate
                // only about upstream failures.
                try {
                    result = frame.source.upstream.collect(frame.collector, frame);
                } catch (Throwable failure) {
                    result = kotlin.ResultKt.createFailure(failure);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (frame.label == 1) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable cause) {
                    frame.capturedThrowable = cause;
                }
                frame.label = 2;
                result = frame.source.predicate.invoke(frame.collector, frame.capturedThrowable, frame.attempt, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            kotlin.ResultKt.throwOnFailure(result);
            if (!(Boolean) result) {
                kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(frame.capturedThrowable));
            }
            frame.attempt++;
            frame.label = 3;
        }
    }
}
