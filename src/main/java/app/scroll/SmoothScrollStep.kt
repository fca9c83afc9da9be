/*
 * Builds a snap step that animates from the state's current offset to the anchor position of the
 * target value, forwarding each frame's value and velocity to the scope's dragTo.
 */
package app.scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import snap.SnapState
import values.FloatHolder

fun smoothScrollStep(
    state: SnapState,
    nanTolerance: Float
): suspend (SnapScope, SnapAnchors, Any?) -> Unit = { scope, anchors, targetValue ->
    val x = anchors.positionOf(targetValue)
    if (!x.isNaN()) {
        // A target without an anchor position (NaN) skips the animation, and a NaN current offset
        // starts from 0.
        var target =
            if ((state.offsetState as FloatHolder).floatValue.isNaN()) 0f
            else (state.offsetState as FloatHolder).floatValue
        @Suppress("UNCHECKED_CAST")
        animate(target, x, nanTolerance, state.animationSpec as AnimationSpec<Float>) { value, velocity ->
            scope.dragTo(value, velocity)
            target = value
        }
    }
}
