/*
 * Keeps a combine operator's two source flows and its transform untyped, and builds the kotlinx
 * combine only inside collect. Every collection therefore gets a new combined flow.
 */
package app.flow;

/**
 * combine(first, second, transform) (kotlinx combine under its short name): emits transform of
 * the latest values of both flows each time either emits.
 */
public final class s0_2 implements i {
    public final Object first;
    public final Object second;
    public final Object transform;

    public s0_2(Object first, Object second, Object transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // The cast fails when transform is not a Function3, and first and second must likewise be
        // kotlinx flows.
        kotlin.jvm.functions.Function3 function = (kotlin.jvm.functions.Function3) transform;
        // A transform written as a continuation frame reads its continuation as yd.c_2.
        kotlin.jvm.functions.Function3 viewed = (a, b, frame) -> function.invoke(a, b,
                frame instanceof yd.c_2 ? frame : ke.x_2.view(yd.c_2.class, frame));
        // Nothing is emitted until both flows have emitted once. After that, each emission reruns
        // transform with the other flow's latest value, e.g. first emits 1 and then second emits
        // 2, which gives transform(1, 2).
        return kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) first,
                (kotlinx.coroutines.flow.Flow) second, viewed)
                .collect(collector, continuation);
    }
}
