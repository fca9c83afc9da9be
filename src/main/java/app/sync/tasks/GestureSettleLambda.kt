package app.sync.tasks

import h1.a1
import kotlinx.coroutines.CoroutineScope
import z.z1_2

// Pointer input body: when animated, runs the gesture detector with the start,
// end and cancel callbacks built from the given state.
class GestureSettleLambda(val animated: Boolean, val host: GestureHost, val onStep: (Any?, Any?) -> Any?, val onFrame: (Any?) -> Any?, val startOffset: a1, val scope: CoroutineScope, val dragState: a1, val animation: () -> Any?) : suspend (n2.x_2) -> Unit {
    override suspend fun invoke(pointerScope: n2.x_2) {
        if (animated) {
            val startCallback = GestureStartCallback(onFrame, startOffset, scope, dragState)
            // The last argument picks the end behaviour: 0 for normal release, 1 for cancellation.
            val endCallback = GestureEndCallback(animation, dragState, scope, startOffset, 0)
            val cancelCallback = GestureEndCallback(animation, dragState, scope, startOffset, 1)
            val startWrapper = wi.d_2(2, startCallback)
            val endWrapper = kk.a_2(5, endCallback)
            val condition = yf.p_2(2)
            val ref = ke.v_2()
            // Nothing is installed when not animated, so the pointer scope sees no gesture
            // handling.
            z1_2.d(pointerScope, z.r_2(condition, ref, null, startWrapper, onStep, cancelCallback, endWrapper, null))
        }
    }
}
