// Stand-in for the animateTo block of SeekableTransitionState (renamed): no animation runs, so the
// state ends at the target.
package a6

import kotlinx.coroutines.CoroutineScope

class j0_2(
    private val owner: app.pipeline.SeekableState,
    private val target: Any?,
    private val transition: app.pipeline.TransitionModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.applyState(target)
        owner.setFraction(1f)
        owner.currentState.value = target
    }
}
