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
        return kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) first,
                (kotlinx.coroutines.flow.Flow) second, (kotlin.jvm.functions.Function3) transform)
                .collect(collector, continuation);
    }
}
