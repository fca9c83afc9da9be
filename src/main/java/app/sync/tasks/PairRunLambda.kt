package app.sync.tasks

import kotlinx.coroutines.CoroutineScope

// Coroutine body: runs the controller's pair step with the two targets.
class PairRunLambda(val host: GestureController, val from: GestureTarget, val to: GestureTarget, val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The variant value is stored but never consulted; every instance runs the same pair step.
     */
    override suspend fun invoke(scope: CoroutineScope) = host.runPair(from, to)
}
