// Stand-in for the collector of kotlinx Flow.drop(count) (renamed): skips the first count values
// and hands the others on to the downstream collector.
package app.flow;

import intrinsics.CoroutineSingletons;

public final class ParsableValue implements FourBlobRecord {
    public final jvm.SpacingValue skipped;
    public final int count;
    public final FourBlobRecord collector;

    public ParsableValue(jvm.SpacingValue skipped, int count, FourBlobRecord collector) {
        this.skipped = skipped;
        this.count = count;
        this.collector = collector;
    }

    public Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        SlotContinuation frame;
        if (continuation instanceof SlotContinuation && (((SlotContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SlotContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SlotContinuation(this, suspending.Continuation.of(continuation));
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            if (skipped.element >= count) {
                frame.label = 1;
                if (collector.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                skipped.element++;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, continuation);
    }
}
