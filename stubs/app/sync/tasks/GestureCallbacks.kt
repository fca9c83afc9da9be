// Stand-ins for a reorderable-list library's drag callbacks (renamed): the start one records where the drag
// began, marks the drag and tells onFrame; the end one (kind 0 release, 1 cancel) unmarks it and runs the
// settle animation.
package app.sync.tasks

import kotlinx.coroutines.CoroutineScope

class GestureStartCallback(
    val onFrame: (Any?) -> Any?,
    val startOffset: h1.a1,
    val scope: CoroutineScope,
    val dragState: h1.a1,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        startOffset.value = offset
        dragState.value = true
        onFrame(offset)
    }
}

class GestureEndCallback(
    val animation: () -> Any?,
    val dragState: h1.a1,
    val scope: CoroutineScope,
    val startOffset: h1.a1,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        dragState.value = false
        animation()
    }
}
