/*
 * Bridges the app and kotlinx collect signatures: each default adapts its arguments and calls the
 * other. An implementer must override one of them; with neither, the two defaults keep calling
 * each other until the stack overflows.
 */
package app.flow;

/**
 * A flow (kotlinx Flow) under the name the data sources hand it out by; the same type as [i].
 * A flow written in the decompiled form (collect(app.flow.FlowCollector, yd.Continuation)) is
 * collected through the kotlinx collect and the other way round: each form calls the other
 * unless the flow writes it.
 */
public interface Flow<T> extends i<T> {
    default Object collect(FlowCollector collector, yd.Continuation continuation) {
        // FlowCollector already is a kotlinx collector, so only the continuation needs a cast.
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // A plain kotlinx collector is adapted through a reference to its emit; an app
        // FlowCollector is passed as it is.
        FlowCollector downstream = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        // A continuation of the other kind is wrapped so the context and every result pass
        // straight to the original.
        yd.Continuation frame = continuation instanceof yd.Continuation ? (yd.Continuation) continuation : new yd.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        return collect(downstream, frame);
    }
}
