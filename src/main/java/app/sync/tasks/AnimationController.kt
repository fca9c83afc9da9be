package app.sync.tasks

import app.ui.m6_2
import f0.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import z.z1_2

// Controller object that runs queued scroll animation requests.
class AnimationController(
    val scrollState: z_2,
    val scope: CoroutineScope,
    val durationSource: m6_2,
) {
    // The animation loop job, if one was started.
    var pendingJob: Job? = null

    // The latest animation request; a newer one replaces one not yet taken.
    val requests: Channel<ParsableFormat> = Channel(Channel.CONFLATED)

    // Queues an animation request and starts the loop if no job is set.
    // Returns false when the state cannot scroll in that direction.
    fun enqueue(
        direction: SwipeDirection,
        distance: Float,
        onStart: () -> Float,
        onStep: suspend () -> Unit,
    ): Boolean {
        val active = when (direction) {
            SwipeDirection.BACKWARD -> scrollState.a()
            SwipeDirection.FORWARD -> scrollState.c()
        }

         // No job is launched and nothing is queued when the direction is blocked.
         if (!active) return false

         if (pendingJob == null) {
             // Launched before the send; the conflated channel keeps the request until the loop
             // reads it.
             pendingJob = scope.launch(block = ControllerLoopLambda(this, 0))
         }

         // Conflated channel, so this never suspends and only the newest unread request survives.
         requests.trySend(ParsableFormat(direction = direction, distance = distance, onStart = onStart, onStep = onStep))

        return true
    }

    // Runs the latest request step by step until a stop request arrives,
    // no request is present, or the state cannot scroll further.
    suspend fun runAnimation() {
        var request: ParsableFormat? = null
        while (true) {
            val next = requests.tryReceive().getOrNull()
            // With no new request the previous one repeats, so a single send keeps scrolling until
            // blocked or stopped.
            if (next != null) request = next
            val current = request
            if (current == null || current == ParsableFormat.STOP) return
            val direction = current.direction
            // Distance per millisecond.
            val speed = (durationSource.a() as Number).toFloat() * current.distance / 1000.0f
            current.onStep()
            val canScroll = when (direction) {
                SwipeDirection.BACKWARD -> scrollState.a()
                SwipeDirection.FORWARD -> scrollState.c()
            }
            if (!canScroll) return
            val remaining = current.onStart()
            if (remaining <= 0.0f) {
                // Nothing left to scroll; polls again after 100 ms instead of spinning.
                delay(100L)
            } else {
                val duration = remaining / speed
                // Each step lasts between 1 and 100 ms.
                val stepMillis = duration.toLong().coerceIn(1L, 100L)
                // Scales the distance to the clamped step, e.g. remaining 300 at speed 1 gives
                // duration 300, step 100 ms, distance 100.
                val stepDistance = stepMillis / duration * remaining
                val delta = when (direction) {
                    SwipeDirection.BACKWARD -> -stepDistance
                    SwipeDirection.FORWARD -> stepDistance
                }
                z1_2.b(scrollState, delta, v.c_2.r(stepMillis.toInt(), 0, v.w_2.d, 2))
            }
        }
    }

    // Sends the stop request, waits for the loop job to end and forgets it.
    suspend fun drainAndClear() {
        requests.send(ParsableFormat.STOP)
        // Stop is sent first so a running loop can exit on its own before cancellation.
        pendingJob?.cancelAndJoin()
        // Cleared so the next enqueue launches a fresh loop.
        pendingJob = null
    }
}
