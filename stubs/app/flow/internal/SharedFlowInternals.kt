// Stand-ins for kotlinx.coroutines.flow.internal's AbstractSharedFlowSlot and
// SubscriptionCountStateFlow (renamed): a collector's slot, and the count of subscribers, kept in
// a served MutableSharedFlow.
package app.flow.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class SharedFlowSlot {
    abstract fun allocate(owner: SharedFlowSlots): Boolean

    /** Frees the slot; gives the continuations to resume once the owner's lock is released. */
    abstract fun free(owner: SharedFlowSlots): Array<Continuation<Unit>?>
}

class SubscriptionCount private constructor(@JvmField val flow: MutableSharedFlow<Int>) {
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    fun emitCount(count: Int) {
        flow.tryEmit(count)
    }

    fun increment(delta: Int) = synchronized(this) {
        emitCount((flow.replayCache.lastOrNull() ?: 0) + delta)
    }
}
