// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (renamed): combineInternal hands on to
// the served library's combineTransform.
package internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

object CombineUtils {
    /** Collects flows together; transform(collector, latest values) runs each time one emits. */
    @JvmStatic
    fun combineInternal(
        collector: FlowCollector<Any?>,
        arrayFactory: Any?,
        transform: (Any?, Any?, Any?) -> Any?,
        continuation: Continuation<Any?>,
        vararg flows: app.flow.CacheWriter,
    ): Any? {
        val sources = flows.map { source ->
            flow<Any?> {
                val downstream = ke.x_2.view(app.flow.FourBlobRecord::class.java, this) as app.flow.FourBlobRecord<Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { source.collect(downstream, suspending.Continuation.of(it)) }
            }
        }
        // arrayFactory is ignored, so transform gets the array that combineTransform makes, not
        // one built through arrayFactory as in kotlinx.
        val run: suspend () -> Unit = {
            combineTransform<Any?, Any?>(sources) { values: Array<Any?> ->
                val self = this
                suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(self, values, it) }
            }.collect(collector)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
