/*
 * Hands out and takes back per-subscriber slot objects under a lock on this instance. It grows the
 * slot array as needed and keeps an optional live subscriber count, while subclasses supply the
 * slot and array factories. Continuations returned by a freed slot, and changes to the
 * SubscriptionCount, are applied only after the lock is released.
 */
package app.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.channels.BufferOverflow

abstract class SharedFlowSlots {
    @JvmField var slots: Array<SharedFlowSlot?>? = null
    @JvmField var nextIndex = 0
    @JvmField var allocatedCount = 0
    @JvmField var subscriptionCount: SubscriptionCount? = null

    /**
     * Created on first request and seeded with the current allocatedCount; after that, each
     * allocate and release moves it by one.
     */
    fun getSubscriptionCount(): SubscriptionCount = synchronized(this) {
        subscriptionCount?.let { return it }
        val initial = SubscriptionCount(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).apply {
            emitCount(allocatedCount)
            subscriptionCount = this
        }
        initial
    }

    fun allocate(): SharedFlowSlot {
        val subscriptionCount: SubscriptionCount?
        val slot: SharedFlowSlot
        synchronized(this) {
            var currentSlots = slots
            if (currentSlots == null) {
                currentSlots = createSlotArray().also {
                    slots = it
                }
            } else if (allocatedCount >= currentSlots.size) {
                // Doubles the array when every entry is taken, for example 4 allocated in an array
                // of 4 grows it to 8. New entries stay null until createSlot fills them during
                // probing.
                currentSlots = currentSlots.copyOf(currentSlots.size * 2).also {
                    slots = it
                }
            }

            // Probes from the last position until a free slot accepts this owner
            var idx = nextIndex
            var candidate: SharedFlowSlot
            while (true) {
                candidate = currentSlots[idx]
                    ?: createSlot().also {
                        currentSlots[idx] = it
                    }
                idx++
                if (idx >= currentSlots.size) idx = 0
                if (candidate.allocate(this)) break
            }
            // nextIndex holds the position just after the chosen slot, wrapping to 0, so the next
            // search starts there.
            nextIndex = idx
            ++allocatedCount
            subscriptionCount = this.subscriptionCount
            slot = candidate
        }

        subscriptionCount?.increment(1)
        return slot
    }

    fun release(slot: SharedFlowSlot) {
        val resumes: Array<Continuation<Unit>?>
        val subscriptionCount: SubscriptionCount?
        synchronized(this) {
            --allocatedCount
            subscriptionCount = this.subscriptionCount
            if (allocatedCount == 0) {
                // With no slots in use, the search position restarts at 0.
                nextIndex = 0
            }
            resumes = slot.free(this)
        }
        for (i in resumes.indices) {
            val resumed = resumes[i] ?: continue
            resumed.resume(Unit)
        }
        subscriptionCount?.increment(-1)
    }

    abstract fun createSlot(): SharedFlowSlot

    abstract fun createSlotArray(): Array<SharedFlowSlot?>
}
