package app.flow;

/**
 * Flow operators on the app.flow types.
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /**
     * flow.buffer(capacity, onBufferOverflow) for a flow that is not fused: the values and their
     * order stay those of the flow, which is returned as it is (collection already runs in the
     * collector's coroutine).
     */
    public static CacheWriter buffer(CacheWriter flow, suspending.CoroutineContext context, int capacity,
            channel.BufferOverflow onBufferOverflow) {
        return flow;
    }
}
