// Stand-ins for a hoverable node (HoverSource) and its launched hover change (renamed): kind 0 emits a
// HoverInteraction.Enter (b0.g_2) through the node's emit function, kind 1 the Exit (b0.h_2) of the current one.
package app.transaction

import hover.HoverHandle
import kotlinx.coroutines.CoroutineScope

interface HoverSource

class HoverChangeLambda(
    private val source: HoverSource,
    private val emit: Function2<*, *, *>,
    private val handle: HoverHandle,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val interaction: Any = if (kind == 0) {
            if (handle.current != null) return
            b0.g_2()
        } else {
            if (handle.current == null) return
            b0.h_2()
        }
        (emit as suspend (Any) -> Unit)(interaction)
        handle.current = if (kind == 0) interaction else null
    }
}
