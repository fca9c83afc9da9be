// Stand-in for androidx.compose.animation.core's animate(): the Compose stand-in runs no animation, so the value
// reaches its target at once, as one frame at rest.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Ignores initialValue, initialVelocity and animationSpec.
    block(targetValue, 0f)
}
