// Stand-in for androidx.compose.animation.core.AnimationState(initialValue, initialVelocity) (role name).
package animation

fun animationState(initialValue: Float, initialVelocity: Float): AnimationFrame =
    AnimationFrame(initialValue, initialVelocity)
