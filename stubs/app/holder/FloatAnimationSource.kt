// Stand-in for compose foundation's snapping ApproachAnimation, AnimationResult and animateDecay (role names).
package app.holder

import animation.AnimationFrame
import animation.FloatAnimationSpec
import kotlinx.coroutines.delay
import scroll.AnimationScope
import kotlin.math.abs
import kotlin.math.exp

interface FloatAnimationSource {
    suspend fun animateFloat(
        animationScope: AnimationScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): FloatResult
}

/** End of an animation: the distance scrolled and the velocity left. */
class FloatResult(val value: Float, val velocity: Float)

/**
 * Exponential decay (friction 4.2 per second) from the frame's velocity, one step per 16 ms frame,
 * scrolling [scope] until [targetOffset] is reached, the scroll stops consuming, or the velocity dies out.
 */
suspend fun animateDecay(
    scope: AnimationScope,
    targetOffset: Float,
    state: AnimationFrame,
    spec: FloatAnimationSpec,
    onAnimationStep: (Float) -> Unit
): FloatResult {
    /**
     * [spec] is never read here, unlike Compose's animateDecay, which runs the given decay spec on
     * the frame clock rather than in fixed delay steps.
     */
    val friction = -4.2f
    val initialVelocity = (state.velocityVector as Number).toFloat()
    var velocity = initialVelocity
    var previous = 0f
    var elapsedMs = 0L
    while (state.running && abs(velocity) > 0.1f) {
        delay(16)
        elapsedMs += 16
        val seconds = elapsedMs / 1000f
        var value = initialVelocity / friction * (exp(friction * seconds) - 1f)
        velocity = initialVelocity * exp(friction * seconds)
        if (targetOffset != 0f && abs(value) >= abs(targetOffset)) {
            value = targetOffset
            state.cancelAnimation()
        }
        val delta = value - previous
        val consumed = scope.scrollBy(delta)
        onAnimationStep(consumed)
        previous += consumed
        if (abs(delta - consumed) > 0.5f) {
            state.cancelAnimation()
        }
    }
    state.velocityVector = velocity
    return FloatResult(previous, velocity)
}
