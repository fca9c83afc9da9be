// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (renamed):
// awaitCompletion = tryAwaitRelease, true when the press ended in a release, false when cancelled.
package runner

interface SyncFlow {
    suspend fun awaitCompletion(): Boolean
}
