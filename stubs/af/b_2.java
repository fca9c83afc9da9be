// Stand-in for kotlinx.coroutines.channels.ChannelIterator of a channel (renamed): hands on to the
// real iterator of the channel.
package af;

public final class b_2 implements kotlinx.coroutines.channels.ChannelIterator {
    public final kotlinx.coroutines.channels.ChannelIterator real;

    public b_2(kotlinx.coroutines.channels.ReceiveChannel channel) {
        this.real = channel.iterator();
    }

    @Override
    public Object hasNext(kotlin.coroutines.Continuation continuation) {
        return real.hasNext(continuation);
    }

    @Override
    public Object next() {
        return real.next();
    }

    /** hasNext with the caller's continuation. */
    public Object b(Object continuation) {
        return real.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    /** next. */
    public Object c() {
        return real.next();
    }
}
