// Stand-in for Compose's launched press block (role name): runs the press handler at the down position.
package press

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import gestures.PressScope
import kotlinx.coroutines.CoroutineScope

class PressLambda(
    private val onPress: suspend PressScope.(Offset) -> Unit,
    private val scope: PressScope,
    private val down: PointerInputChange,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.onPress(down.position)
    }
}
