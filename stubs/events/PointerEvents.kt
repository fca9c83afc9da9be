// Stand-in for AwaitPointerEventScope.awaitPointerEvent (role name): the Compose stand-in delivers no pointer
// events, so the wait ends only when the caller is cancelled.
package events

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.awaitCancellation

suspend fun awaitNextPointerEvent(scope: AwaitPointerEventScope): PointerEvent = awaitCancellation()
