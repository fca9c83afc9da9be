// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (renamed): each member hands on to the
// real flow operator. Kotlin state machines call the forms that take the continuation; suspend
// code calls the suspend forms.
@file:Suppress("UNCHECKED_CAST")

package bf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

object o_2 {
    /** Runs a suspend block for a caller that passes its own continuation. */
    private fun drive(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** the "no initial value" marker of stateIn / shareIn */
    @JvmField
    val b: Any = Any()

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): app.flow.n1_2<*> = app.flow.o_2.c(value)

    /** distinctUntilChanged */
    @JvmStatic
    fun l(flow: Flow<*>): i<*> = bf.i.of(flow.distinctUntilChanged())

    /** collectLatest(action), continuation passed by the caller */
    @JvmStatic
    fun i(flow: Flow<*>, action: Any, continuation: Continuation<*>): Any? =
        drive(continuation) { collectLatestImpl(flow, action) }

    /** collectLatest(action) */
    @JvmStatic
    @JvmName("iSuspend")
    suspend fun i(flow: Flow<*>, action: Any) = collectLatestImpl(flow, action)

    private suspend fun collectLatestImpl(flow: Flow<*>, action: Any) {
        val block = action as suspend (Any?) -> Unit
        (flow as Flow<Any?>).collectLatest { block(it) }
    }

    /** first(predicate), continuation passed by the caller */
    @JvmStatic
    fun o(flow: Flow<*>, predicate: Any, continuation: Continuation<*>): Any? =
        drive(continuation) { firstImpl(flow, predicate) }

    private suspend fun firstImpl(flow: Flow<*>, predicate: Any): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        return (flow as Flow<Any?>).first { test(it) }
    }

    /** first() */
    @JvmStatic
    suspend fun n(flow: Flow<*>): Any? = (flow as Flow<Any?>).first()

    /** receiveAsFlow */
    @JvmStatic
    fun k(channel: ReceiveChannel<*>): i<*> = bf.i.of(channel.receiveAsFlow())

    /** emitAll(channel), continuation passed by the caller */
    @JvmStatic
    fun m(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? =
        drive(continuation) { emitAllImpl(collector, channel) }

    /**
     * m drops its consume argument, so this path always uses emitAll, which cancels the channel
     * once collection ends or fails; the library's flow with consume set to false would leave the
     * channel open.
     */
    private suspend fun emitAllImpl(collector: FlowCollector<*>, channel: ReceiveChannel<*>) {
        (collector as FlowCollector<Any?>).emitAll(channel as ReceiveChannel<Any?>)
    }
}
