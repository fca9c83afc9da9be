// Stand-in for a reorderable-list library's drag state (renamed): what its gesture coroutines call. The library
// implements it; nothing here does (no pointer input reaches this host).
package app.sync.tasks

interface GestureController {
    val offset: v.b_2
    val offsetState: h1.a1

    suspend fun runDirection(direction: SwipeDirection)

    suspend fun runPair(from: GestureTarget, to: GestureTarget)
}
