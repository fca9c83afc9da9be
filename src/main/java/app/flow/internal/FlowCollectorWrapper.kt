package app.flow.internal

import app.work.u1_2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class FlowCollectorWrapper(
    @JvmField val target: Any?,
    @JvmField val index: Int,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Sends the value tagged with its source index, then lets the other senders run
                (target as Channel<Any?>).send(IndexedValue(index, value))
                yield()
            }
            else -> (target as FlowCollector<Any?>).emit(e6.f_2(index, value as u1_2))
        }
    }
}
