package app.sync.tasks

import kotlinx.coroutines.CoroutineScope

// Coroutine body: variant 0 runs the controller's animation loop, any other variant stops it.
class ControllerLoopLambda(val controller: AnimationController, val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Any nonzero variant is the stop path, so the launch in enqueue must pass 0 to start the
     * loop.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (variant) {
        0 -> controller.runAnimation()
        else -> controller.drainAndClear()
    }
}
