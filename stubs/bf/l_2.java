// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed): flow { block } over a suspend block
// with the collector as receiver.
package bf;

public final class l_2 implements i {
    private final kotlinx.coroutines.flow.Flow real;

    @SuppressWarnings("unchecked")
    public l_2(kotlin.jvm.functions.Function2 block) {
        // The block's receiver is the collector seen as the renamed collector type (j_2).
        this.real = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (collector, continuation) -> block.invoke(ke.x_2.view(j_2.class, collector), continuation));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
