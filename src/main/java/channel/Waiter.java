/*
 * Holds one SegmentWaiter, and toString wraps the handler's own text as WaiterEB(...).
 */
package channel;

import async.SegmentWaiter;

public final class Waiter {
    public final SegmentWaiter handler;

    public Waiter(SegmentWaiter handler) {
        this.handler = handler;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.handler + ")";
    }
}
