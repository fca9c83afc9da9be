/*
 * Launches a start task in the scope, suspends until the flow completes, then launches a status
 * update with the completion result. Both launched blocks share the same target and sink.
 */
package sync

import collect.SyncSink
import holders.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import offsets.PackedOffset
import runner.SyncFlow
import tasks.SyncStartTask
import ui.SyncStatusUpdate

class SyncResultCollector(
    private val scope: CoroutineScope,
    private val target: MutableState,
    private val sink: SyncSink,
) {

    suspend operator fun invoke(flow: SyncFlow, offset: PackedOffset) {
        scope.launch(block = SyncStartTask(target, offset, sink, null, 3))

        // The start task is only launched, not joined, so this wait is not ordered after that
        // task.
        val completed = flow.awaitCompletion()
        scope.launch(block = SyncStatusUpdate(target, completed, sink, null))
    }
}
