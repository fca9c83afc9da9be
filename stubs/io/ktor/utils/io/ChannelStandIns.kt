// Stand-ins for Ktor byte channel classes under renamed names (ktor-io is served; these hand on to
// it): m_2 = a byte channel seen from its writing side (h = flushAndClose), o0_2 = a byte channel
// read from, r0_2 = WriterScope (l = its channel), q_2 = a copy of a source channel into a channel.
@file:Suppress("UNCHECKED_CAST")

package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

interface m_2 : ByteWriteChannel {
    fun h(continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { flushAndClose() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** A real channel seen as this type. */
        @JvmStatic
        fun of(channel: ByteWriteChannel): m_2 = ke.x_2.view(m_2::class.java, channel) as m_2
    }
}

interface o0_2 : ByteReadChannel

class r0_2(channel: ByteWriteChannel, override val coroutineContext: CoroutineContext) : CoroutineScope {
    @JvmField
    val l: m_2 = m_2.of(channel)
}

/** Copies up to limit bytes of source into channel (the pool is the buffer pool of the copy). */
class q_2(private val source: o0_2, pool: qf.a_2, private val channel: ByteWriteChannel, private val limit: Long) {
    /** Runs the copy; with flush set, the channel is flushed after it. Gives the count of bytes copied. */
    fun d(flush: Boolean, continuation: Continuation<*>): Any? {
        val block: suspend () -> Long = {
            val copied = source.copyTo(channel, limit)
            if (flush) channel.flush()
            copied
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)
    }
}
