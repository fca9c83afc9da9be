// Stand-in for a paging runtime suspend lambda (role name); see RuntimeBlock.
package lambdas;

public final class ChannelCollectBlock extends RuntimeBlock {
    public ChannelCollectBlock(Object channel, Object pagingFlow, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind, channel, pagingFlow);
    }
}
