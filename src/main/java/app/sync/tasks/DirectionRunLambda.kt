package app.sync.tasks

// Coroutine body: runs the controller backward for variant 0, forward otherwise.
class DirectionRunLambda(val host: GestureController, val variant: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only 0 maps to backward, so any other value, including negatives, means forward.
        val direction = if (variant == 0) SwipeDirection.BACKWARD else SwipeDirection.FORWARD
        host.runDirection(direction)
    }
}
