/*
 * Gives kotlinx sharing types short names: f1_2 is a SharingStarted whose a forwards to command,
 * and e1_2 holds Eagerly and Lazily adapted to f1_2.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** kotlinx SharingCommand under its short name (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
typealias d1_2 = SharingCommand

/** kotlinx SharingStarted under its short name: a(subscriptionCount) = command(subscriptionCount). */
interface f1_2 : SharingStarted {
    fun a(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)
}

/** The sharing starts a (Eagerly) and b (Lazily) of SharingStarted.Companion, under their short names. */
object e1_2 {
    @JvmField
    val a: f1_2 = Start(SharingStarted.Eagerly)

    @JvmField
    val b: f1_2 = Start(SharingStarted.Lazily)

    /**
     * Forwards command to the library strategy unchanged, so Eagerly starts at once, Lazily on the
     * first subscriber, and neither stops.
     */
    private class Start(private val real: SharingStarted) : f1_2 {
        override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = real.command(subscriptionCount)
    }
}
