/*
 * Declares the small interfaces and event types of zero-delay signalling. Sources expose an
 * emitter, receivers take signals through send, and the three zero-delay event classes each hold
 * only a Duration.
 */
package app.ui3

/** A renderer that places content and flushes what it placed. */
interface PlaceableRenderer {
    fun start()
    fun flush()
}

/** Something run with no delay. */
fun interface ZeroAction {
    fun perform()
}

/** Receives the signals emitted by a source. */
fun interface SignalEmitter {
    fun emit(signal: Any)
}

/** A source of signals. */
interface ZeroSource {
    val emitter: SignalEmitter
}

/** Receives signals sent to it. */
interface KeyParseException {
    fun send(signal: signal.Signal)
}

/** The events sent at once (after a zero delay). */
class ZeroEvent(val delay: Duration)

class ZeroAltEvent(val delay: Duration)

class ZeroWrappedEvent(val delay: Duration)

/** The default event. */
class ModeParseException

/** An empty event. */
class EmptyEvent
