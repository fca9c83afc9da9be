/*
 * Receiving side of a channel: iteration, select, suspending receive, non-suspending poll, and
 * receive-side cancellation.
 */
package channel;

import continuations.Continuation;

import java.util.concurrent.CancellationException;

import selection.Selector;

public interface ChannelOps {
    BufferIterator iterator();

    void cancelReceive(CancellationException cause);

    Object receiveSelect(Selector callback);

    Object receiveSuspend(Continuation continuation);

    Object poll();
}
