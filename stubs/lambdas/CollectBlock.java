// Stand-in for a collector of a distinct-values flow (role name), kind 8: a value equal to the
// last one (held in lastValue.l) is dropped; any other is stored and handed to the collector.
package lambdas;

public final class CollectBlock implements bf.j_2 {
    public final ke.w_2 lastValue;
    public final Object source;
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final int kind;

    public CollectBlock(ke.w_2 lastValue, Object source, kotlinx.coroutines.flow.FlowCollector collector, int kind) {
        this.lastValue = lastValue;
        this.source = source;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Repeated nulls all pass here, because a null lastValue.l also means none yet; kotlinx
        // distinctUntilChanged drops them.
        if (lastValue.l != null && kotlin.jvm.internal.Intrinsics.areEqual(lastValue.l, value)) {
            return kotlin.Unit.INSTANCE;
        }
        lastValue.l = value;
        return collector.emit(value, continuation);
    }
}
