// Stand-in for kotlinx.coroutines.flow.SharingConfig (role name): the upstream flow, the extra
// buffer capacity, the overflow setting (a channel.Channel) and the context to collect in.
package helpers;

public final class FlowParts {
    public final Object flow;
    public final int capacity;
    public final Object channel;
    public final Object dispatcher;

    public FlowParts(Object flow, int capacity, Object channel, Object dispatcher) {
        this.flow = flow;
        this.capacity = capacity;
        this.channel = channel;
        this.dispatcher = dispatcher;
    }
}
