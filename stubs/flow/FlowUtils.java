// Stand-in for kotlinx.coroutines.flow helpers used by stateIn/shareIn (role name):
// stateHolder(v) = MutableStateFlow(v); toParts(upstream, replay) = the sharing configuration
// (buffer 64 - replay, suspend on overflow, no extra context); createSource(replay, extra, overflow)
// = MutableSharedFlow; policy = the no-op sharing policy marker.
package flow;

public final class FlowUtils {
    public static final sharing.FlowPolicy policy = null;

    private FlowUtils() {}

    public static app.flow.StateHolder stateHolder(Object value) {
        return (app.flow.StateHolder) app.flow.o_2.c(value);
    }

    public static helpers.FlowParts toParts(Flow upstream, int replay) {
        int extra = Math.max(64 - replay, 0);
        return new helpers.FlowParts(upstream, extra, new channel.Channel(channel.BufferOverflow.SUSPEND),
                coroutines.CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    public static SharedFlowSource createSource(int replay, int extraBufferCapacity, channel.Channel overflow) {
        // The overflow argument is not passed on, whereas kotlinx's MutableSharedFlow applies it
        // when its buffer is full.
        return new SharedFlowSource(replay, extraBufferCapacity);
    }
}
