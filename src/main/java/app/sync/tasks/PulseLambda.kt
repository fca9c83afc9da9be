package app.sync.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Coroutine bodies sharing one class: variant 0 moves the controller's offset to the
// value, then to zero, and clears its state; 1 waits the given time, then resumes the
// pending pointer wait with a timeout failure; 2 passes the value to the view holder's
// dispatcher; any other variant moves the given target to the value.
class PulseLambda(val target: Any, val delayMillis: Long, val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Handler goes into target and variant is fixed at 1, so this form always builds the timeout
     * body.
     */
    constructor(delayMillis: Long, handler: n2.i0_2) : this(handler, delayMillis, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val host = target as GestureController
                host.offset.e(z1.a_2(delayMillis))
                // Packed pair with 0.5f in both halves.
                val threshold = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
                // Settles the offset back to zero after the first move, using the packed 0.5f pair
                // as the spec value.
                v.b_2.c(host.offset, z1.a_2(0L), v.c_2.q(1, z1.a_2(threshold)), null, 12)
                // Cleared only after the settle call returns, so the state stays set while the
                // offset moves back.
                host.offsetState.value = null
            }
            1 -> {
                // Waits delayMillis in total, the last 8 ms as a separate delay.
                delay(delayMillis - 8L)
                delay(8L)
                (target as n2.i0_2).n?.h(Result.failure<Any?>(n2.n_2(delayMillis)))
            }
            2 -> (target as androidx.compose.ui.viewinterop.a_2).l.b(delayMillis)
            else -> v.b_2.c(target as v.b_2, z1.a_2(delayMillis), x0.c0_2.d, null, 12)
        }
    }
}
