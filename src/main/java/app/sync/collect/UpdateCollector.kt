package app.sync.collect

import app.sync.FlowSource
import app.sync.target.StateTarget
import kotlinx.coroutines.flow.FlowCollector

/** Collects the updates of [source]; kind 9 puts each one into [target]. */
class UpdateCollector(
    private val kind: Int,
    private val target: StateTarget,
    private val source: FlowSource,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> target.current = value
        }
    }
}
