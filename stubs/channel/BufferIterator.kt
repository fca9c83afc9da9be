// Stand-in for kotlinx.coroutines.channels.ChannelIterator over a ChannelBuffer (renamed): the real
// channel's iterator.
package channel

class BufferIterator(channel: ChannelBuffer) : kotlinx.coroutines.channels.ChannelIterator<Any?> by channel.real.iterator()
