// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed): flow { block } over a suspend block
// with the collector as receiver.
package bf;

public final class l_2 implements i {
    private final kotlinx.coroutines.flow.Flow real;

    public l_2(kotlin.jvm.functions.Function2 block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
