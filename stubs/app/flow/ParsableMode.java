// Stand-in for the transform lambda of kotlinx combine(flow, flow2, transform) (renamed): emits
// transform(values[0], values[1]) to the collector.
package app.flow;

import intrinsics.CoroutineSingletons;

public final class ParsableMode extends continuations.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final functions.TripleFunction transform;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Object[] values;
    public int label;

    public ParsableMode(functions.TripleFunction transform, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        ParsableMode call = new ParsableMode(transform, (kotlin.coroutines.Continuation) completion);
        call.collector = (kotlinx.coroutines.flow.FlowCollector) collector;
        call.values = (Object[]) values;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                result = transform.invoke(values[0], values[1], this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                label = 2;
                if (collector.emit(result, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
