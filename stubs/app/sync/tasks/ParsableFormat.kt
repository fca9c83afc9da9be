// Stand-in for a reorderable-list library's scroll request (renamed): its direction, distance per second, the
// distance left to scroll and the step to run before each scroll; STOP ends the scroll loop.
package app.sync.tasks

data class ParsableFormat(
    val direction: SwipeDirection,
    val distance: Float,
    val onStart: () -> Float,
    val onStep: suspend () -> Unit,
) {
    companion object {
        @JvmField
        val STOP = ParsableFormat(SwipeDirection.FORWARD, 0f, { 0f }, {})
    }
}
