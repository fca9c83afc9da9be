// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed); extends the real one.
// b(value, cont) / n(value, cont) = emit with the caller's continuation.
@file:Suppress("UNCHECKED_CAST")

package bf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2 : FlowCollector<Any?> {
    fun b(value: Any?, continuation: Continuation<*>): Any? = n(value, continuation)

    fun n(value: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
