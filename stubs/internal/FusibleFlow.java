// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (renamed): a flow that can take a
// buffer or context into itself.
package internal;

public interface FusibleFlow {
    app.flow.CacheWriter buffer(suspending.CoroutineContext context, int capacity, channel.BufferOverflow onBufferOverflow);
}
