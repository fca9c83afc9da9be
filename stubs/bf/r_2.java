// Stand-in for the flow returned by kotlinx.coroutines.flow.onEach (renamed): the upstream flow
// with action run on each value before it is passed on.
package bf;

public final class r_2 implements i {
    private final kotlinx.coroutines.flow.Flow real;

    public r_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action) {
        this.real = kotlinx.coroutines.flow.FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
