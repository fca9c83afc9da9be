// Stand-in for the release job of Compose foundation's handlePressInteraction (renamed): emits the
// release (or, when the press was cancelled, the cancel) of the press in target, then clears it.
package ui

import kotlinx.coroutines.CoroutineScope
import tasks.emitInteraction

class SyncStatusUpdate(
    private val target: holders.MutableState,
    private val released: Boolean,
    private val sink: collect.SyncSink,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = target.value as? b0.m_2 ?: return
        sink.emitInteraction(if (released) b0.n_2(press) else b0.l_2(press))
        target.setValue(null)
    }
}
