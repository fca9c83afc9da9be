// Stand-ins for androidx.compose.animation.core's SeekableTransitionState and Transition (renamed):
// the current and target states are kept; this host runs no animations, so a transition ends at
// its target at once.
package app.pipeline

import kotlin.coroutines.Continuation

class SeekableState(initial: Any?) {
    @JvmField var transition: TransitionModel? = null
    @JvmField var frameTimeNanos: Long = Long.MIN_VALUE
    @JvmField val currentState = h1.a1(initial)
    @JvmField val targetState = h1.a1(initial)
    @JvmField var fraction = 0f

    fun stopAnimations() {
    }

    fun setFraction(fraction: Float) {
        this.fraction = fraction
    }

    fun applyState(target: Any?) {
        targetState.value = target
    }

    companion object {
        /** Runs the transition to the target state: it ends at once. */
        @JvmStatic
        fun runTransition(owner: SeekableState, continuation: Continuation<Any?>): Any? {
            owner.setFraction(1f)
            owner.currentState.value = owner.targetState.value
            return Unit
        }
    }
}

class TransitionModel {
    /**
     * Ignores its target, unlike Compose's Transition.updateTarget, which makes it the
     * transition's new target state.
     */
    fun updateTarget(target: Any?) {
    }

    fun setPlayTime(playTimeNanos: Long) {
    }

    fun setProgress(fraction: Float) {
    }

    fun finish() {
    }
}
