// Stand-in for the receiving side of kotlinx.coroutines.channels.ProducerScope's channel (renamed).
package channel;

public interface ChannelHandle extends ChannelOps {
}
