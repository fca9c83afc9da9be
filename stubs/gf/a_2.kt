// Stand-in for kotlinx.coroutines.sync.Mutex (renamed); extends the real Mutex. d(owner) = unlock,
// e(cont) = lock(null) with the caller's continuation.
@file:Suppress("UNCHECKED_CAST")

package gf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    fun d(owner: Any?) = unlock(owner)

    fun e(continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
