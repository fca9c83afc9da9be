/*
 * Adapts a PendingContinuation to SegmentWaiter by passing each handle call, with its segment and
 * index, straight through.
 */
package channel;

import async.PendingContinuation;
import async.SegmentWaiter;

import atomics.Segment;

public final class ForwardingHandler implements SegmentWaiter {
    public final PendingContinuation delegate;

    public ForwardingHandler(PendingContinuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void handle(Segment segment, int index) {
        this.delegate.handle(segment, index);
    }
}
