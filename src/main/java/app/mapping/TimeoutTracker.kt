/*
 * Lets a coroutine get a layout size only after Compose has measured this modifier with non-zero
 * constraints. measure hands each incoming constraints to updateTimeout, which stores them.
 * resolve suspends in pending while the stored constraints are zero. The next non-zero update
 * resumes it, and it turns the max width and height into pixel dimensions.
 */
package app.mapping

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.checks.PixelChecks
import app.size.ContentScaleMode
import app.size.Pixels
import app.size.SizeResolver
import app.size.UndefinedDimension
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Layout modifier that records the constraints it is measured with and
 * resolves a size from them, waiting until non-zero constraints arrive.
 */
class TimeoutTracker : SizeResolver,
    LayoutModifier {

    /**
     * Starts as fixed zero, so any resolve call made before the first measure suspends.
     */
    var timeoutMillis: Constraints = Constraints.fixed(0, 0)

    var pending: ArrayList<Continuation<Unit>> = ArrayList()

        fun updateTimeout(timeout: Constraints) {
            timeoutMillis = timeout
            if (!timeout.isZero) {
                val continuationsToResume = pending
                if (continuationsToResume.isEmpty())
                    return
                // A fresh list is installed before resuming, so the finally block in resolve
                // removes from the new list and not from the one being iterated.
                pending = ArrayList()
                //Resume everything that was waiting for non-zero constraints.
                for (continuation in continuationsToResume) {
                    continuation.resume(Unit)
                }
            }
        }
    override suspend fun resolve(): ContentScaleMode {
        val i = timeoutMillis
        if (i.isZero) {
            var waiting: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    waiting = cont
                    pending.add(cont)
                }
            } finally {
                // Also runs on cancellation, so a cancelled caller does not stay in pending.
                pending.remove(waiting)
            }
        }

        val parentWidth = timeoutMillis.maxWidth.let { width ->
            //An unbounded width leaves the dimension undefined.
            if(width != Constraints.Infinity) {
                PixelChecks.requireValid(width)
                Pixels(width)
            }else
                UndefinedDimension
        }

        val parentHeight = timeoutMillis.maxHeight.let { height ->
                    if (height != Constraints.Infinity) {
                       PixelChecks.requireValid(height)
                        Pixels(height)
                    }else{ UndefinedDimension}
        }

        // For example, maxWidth 300 and an infinite maxHeight give ContentScaleMode(Pixels(300),
        // UndefinedDimension).
        return ContentScaleMode(parentWidth, parentHeight)
    }


    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // The child is measured with the same constraints and placed at the origin, so this layout
        // takes the child's size.
        updateTimeout(constraints)
        return measurable.measure(constraints).let {
            layout(
                it.width,
                it.height,
                emptyMap(),
            ) { it.place(0, 0) }
        }
    }
}
