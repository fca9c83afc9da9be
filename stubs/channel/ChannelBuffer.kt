// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed): hands on to a real channel;
// the close handler slot (invokeOnClose) is kept here, with the markers of ChannelMarkers.
package channel

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.channels.Channel

open class ChannelBuffer(capacity: Int) {
    @JvmField val real: Channel<Any?> = Channel(capacity)

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    @Volatile
    private var closeCause: Throwable? = null

    fun send(value: Any?): Any? = real.trySend(value)

    suspend fun sendSuspend(value: Any?): Any? = real.send(value)

    suspend fun receiveSuspend(): Any? = real.receive()

    fun poll(): Any? = real.tryReceive().getOrNull()

    fun getCloseCause(): Throwable? = closeCause

    fun close(cause: Throwable?): Boolean = closeOrCancel(cause, false)

    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = real.close(cause)
        // A cause that is not a CancellationException is dropped here, so the channel is cancelled
        // with a default CancellationException, while BufferedChannel's own cancellation keeps any
        // Throwable as its cause.
        if (cancel) real.cancel(cause as? java.util.concurrent.CancellationException)
        if (closed) {
            closeCause = cause
            val handler = HANDLER_UPDATER.getAndUpdate(this) {
                if (it == null) ChannelMarkers.CLOSE_HANDLER_CLOSED else ChannelMarkers.CLOSE_HANDLER_INVOKED
            }
            @Suppress("UNCHECKED_CAST")
            if (handler != null) (handler as (Throwable?) -> Any?).invoke(cause)
        }
        return closed
    }

    companion object {
        @JvmField
        val HANDLER_UPDATER: AtomicReferenceFieldUpdater<ChannelBuffer, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ChannelBuffer::class.java, Any::class.java, "closeHandler")

        /** Registers select for the channel's next element (its onReceive clause). */
        @JvmStatic
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        fun selectReceive(channel: ChannelBuffer, selector: selection.Selector): Any? {
            val clause = channel.real.onReceive
            clause.regFunc.invoke(clause.clauseObject, selector, null)
            return Unit
        }
    }
}

object ChannelMarkers {
    @JvmField val CLOSE_HANDLER_CLOSED = atomics.Marker("CLOSE_HANDLER_CLOSED")

    @JvmField val CLOSE_HANDLER_INVOKED = atomics.Marker("CLOSE_HANDLER_INVOKED")
}
