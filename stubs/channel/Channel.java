// Stand-in for the buffer-overflow setting of a sharing configuration (role name): wraps a
// channel.BufferOverflow.
package channel;

public final class Channel {
    public final BufferOverflow overflow;

    public Channel(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
