// Stand-in for kotlinx.coroutines.flow.Flow (renamed); extends the real Flow. b(collector, cont) =
// collect with the caller's continuation.
@file:Suppress("UNCHECKED_CAST")

package bf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i<T> : Flow<T> {
    fun b(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        val flow = this as Flow<Any?>
        val block: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** A real flow seen as this type. */
        @JvmStatic
        fun of(flow: Flow<*>): i<*> = ke.x_2.view(i::class.java, flow) as i<*>
    }
}
