// Stand-ins for Compose's press gesture helpers (foundation.gestures.TapGestureDetector, role names). The
// Compose stand-in delivers no pointer events, so awaitDown and awaitUpOrCancellation wait until cancelled;
// the press scope's release state is real (runner.SyncFlow is its renamed interface).
package gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** The press handler that stands for "none given". */
val NoPressHandler: suspend PressScope.(Offset) -> Unit = {}

class PressScope : runner.SyncFlow {
    private var ended = CompletableDeferred<Boolean>()

    fun reset() {
        ended = CompletableDeferred()
    }

    fun release() {
        ended.complete(true)
    }

    fun cancel() {
        ended.complete(false)
    }

    override suspend fun awaitCompletion(): Boolean = ended.await()
}

/** kind 0: reset the press state before a new press. */
class PressResetLambda(private val scope: PressScope, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.reset()
    }
}

/** kind 0: the press was cancelled; 1: it ended in a release. */
class PressEndLambda(private val scope: PressScope, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (kind == 0) scope.cancel() else scope.release()
    }
}

/** Launches block once the reset job is done, so a press's handlers run after the previous press is cleared. */
fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }

suspend fun awaitDown(scope: AwaitPointerEventScope): PointerInputChange = awaitCancellation()

suspend fun awaitUpOrCancellation(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
    awaitCancellation()
