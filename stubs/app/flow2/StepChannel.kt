// Stand-in for the channel of a client session's steps (renamed): hands on to a real channel;
// send does not suspend.
package app.flow2

import kotlinx.coroutines.channels.Channel

class StepChannel {
    private val real = Channel<Any?>(Channel.UNLIMITED)

    fun send(step: Any?) {
        real.trySend(step)
    }

    suspend fun receive(): Any? = real.receive()
}
