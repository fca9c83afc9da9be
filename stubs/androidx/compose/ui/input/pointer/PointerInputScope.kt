// Stand-in for Compose's PointerInputScope (a Compose UI class): the Compose stand-in delivers no
// pointer events, so no scope is ever handed out.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Stand-in for Compose's AwaitPointerEventScope: the scope a pointer input block reads events in. */
interface AwaitPointerEventScope
