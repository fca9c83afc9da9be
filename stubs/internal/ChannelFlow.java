// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed): a flow that runs through a
// channel; the served flows do that work.
package internal;

public interface ChannelFlow extends kotlinx.coroutines.flow.Flow {
}
