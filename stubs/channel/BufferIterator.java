// Stand-in for kotlinx.coroutines.channels.ChannelIterator (renamed); extends the real one.
package channel;

public interface BufferIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
