// Stand-in for kotlinx.coroutines.flow.EmptyFlow (renamed): a flow that completes without
// emitting; `l` is the one instance.
package bf

import kotlinx.coroutines.flow.FlowCollector

class h_2 private constructor() : i<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = Unit

    companion object {
        @JvmField
        val l: h_2 = h_2()
    }
}
