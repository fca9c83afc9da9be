// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (renamed): each emitted value is
// sent into the channel.
package ap;

public final class b_2 implements bf.j_2 {
    public final kotlinx.coroutines.channels.SendChannel channel;

    public b_2(kotlinx.coroutines.channels.SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object result = channel.send(value, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
