// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed); extends the real one.
// h(scope) = produceImpl.
package cf;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public e_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public kotlinx.coroutines.channels.ReceiveChannel h(kotlinx.coroutines.CoroutineScope scope) {
        return produceImpl(scope);
    }
}
