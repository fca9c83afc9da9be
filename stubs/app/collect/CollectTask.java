// Stand-in for the collectors of kotlinx flow operators (renamed; one class, kind picks the
// operator): kind 0 is map's (emits function(value)), kind 1 is onEach's (runs function(value),
// then emits value). function is a suspend (value) -> result.
package app.collect;

import app.flow.CombineContinuation;
import app.flow.FlowContinuation;
import app.flow.FourBlobRecord;
import intrinsics.CoroutineSingletons;

public final class CollectTask implements FourBlobRecord {
    public final FourBlobRecord collector;
    public final kotlin.jvm.functions.Function2 function;
    public final int kind;

    public CollectTask(FourBlobRecord collector, kotlin.jvm.functions.Function2 function, int kind) {
        this.collector = collector;
        this.function = function;
        this.kind = kind;
    }

    public Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        return kind == 0 ? map(value, continuation) : onEach(value, continuation);
    }

    private Object map(Object value, kotlin.coroutines.Continuation continuation) {
        FlowContinuation frame;
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(this, suspending.Continuation.of(continuation));
        }
        Object result = frame.result;
        kotlin.ResultKt.throwOnFailure(result);
        switch (frame.label) {
            case 0:
                frame.task = this;
                frame.label = 1;
                result = function.invoke(value, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                frame.label = 2;
                if (frame.task.collector.emit(result, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object onEach(Object value, kotlin.coroutines.Continuation continuation) {
        CombineContinuation frame;
        if (continuation instanceof CombineContinuation && (((CombineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CombineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CombineContinuation(this, suspending.Continuation.of(continuation));
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        switch (frame.label) {
            case 0:
                frame.capturedValue = value;
                frame.collector = collector;
                frame.label = 1;
                if (function.invoke(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                frame.label = 2;
                if (frame.collector.emit(frame.capturedValue, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, continuation);
    }
}
