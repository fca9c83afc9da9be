package sources

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Suspend blocks the host activity runs in its lifecycle scope while it lives. */
object FlowSteps {
    /** Hands each value of the flow to the sink, until the scope ends. */
    @JvmStatic
    fun collectInto(flow: Flow<*>, sink: (Any?) -> Unit): suspend (CoroutineScope) -> Unit = {
        flow.collect { sink(it) }
    }
}
