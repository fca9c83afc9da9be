package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.core.remaining
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source

@OptIn(InternalAPI::class)
class RawChannelSource(
    private val sink: RawSource,
    parent: CoroutineContext
) : ByteReadChannel {

    private val buffer = Buffer()

    /**
     * Child of the parent's job, so cancelling this channel stops reads in scope without
     * cancelling the parent.
     */
    private val job = Job(parent[Job])

    private val scope = parent + job + CoroutineName("RawSourceChannel")

    // use to set cause of closing
    private var closeCause: CloseToken? = null

    /**
     * True only after cancel or the end of the source, and once every buffered byte has been read.
     */
    override val isClosedForRead: Boolean
        get() = closeCause != null && buffer.exhausted()

    override val readBuffer: Source
        get() = buffer

    override suspend fun awaitContent(required: Int): Boolean {
        // Once cancelled, this reports true without reading, so callers go on to drain what is
        // already buffered and then see isClosedForRead.
        if (closeCause != null) return true
        withContext(scope) {
            // fill the buffer from the source until enough bytes are there or it ends
            while (buffer.remaining < required) {
                // A result of -1 means the source has ended; the loop stops and the return below
                // is false if fewer than required bytes arrived.
                if (sink.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
                    job.complete()
                    closeCause = CloseToken(null)
                    break
                }
            }
        }
        return buffer.remaining >= required
    }

    override fun cancel(e: Throwable) {
        if (closeCause != null) return

        val cancelCause = CancellationException(e.message ?: "Channel was cancelled", e)
        job.cancel(cancelCause)
        sink.close()

        // Set last; any later cancel call returns early at the check above.
        closeCause = CloseToken(IOException(e.message ?: "Channel was cancelled", e))
    }

    override val closedCause: Throwable?
        get() = closeCause?.wrapCause()
}
