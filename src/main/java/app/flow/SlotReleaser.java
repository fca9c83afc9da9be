/*
 * Disposable handle tied to one buffer index of a SharedFlowState. Running it empties that slot
 * and trims the buffer, but only while the slot still holds this handle.
 */
package app.flow;

import concurrent.CancelContinuation;
import concurrent.DisposableHandle;
import jvm.Intrinsics;

public final class SlotReleaser implements DisposableHandle {
    public final CancelContinuation continuation;
    public final long index;
    public final SharedFlowState state;
    public final Object value;

    public SlotReleaser(SharedFlowState sharedFlowState, long j, Object obj, CancelContinuation cancelContinuation) {
        this.state = sharedFlowState;
        this.index = j;
        this.value = obj;
        this.continuation = cancelContinuation;
    }

    @Override
    public final void run() {
        SharedFlowState sharedFlowState = this.state;
        // The slots and the minimum index are read and changed only under the state's monitor.
        synchronized (sharedFlowState) {
            if (this.index >= sharedFlowState.getMinIndex()) {
                Object[] objArr = sharedFlowState.slots;
                Intrinsics.checkNotNull(objArr);
                // The mask maps the index to a slot, so index 10 with 8 slots gives slot 2. If the
                // slot holds anything other than this handle, it is left alone.
                if (objArr[((int) this.index) & (objArr.length - 1)] != this) {
                    return;
                }
                ChannelUtils.writeSlot(objArr, this.index, ChannelUtils.EMPTY);
                sharedFlowState.trimBuffer();
            }
        }
    }
}
