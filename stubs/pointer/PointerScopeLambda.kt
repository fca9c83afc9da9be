// Stand-in for Compose's merged pointer input lambdas (renamed), by kind: 1 runs the given block in
// the pointer event scope.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.CoroutineContext

class PointerScopeLambda(
    @Suppress("UNUSED_PARAMETER") context: CoroutineContext,
    private val block: suspend () -> Any?,
    private val kind: Int,
) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? = when (kind) {
        1 -> block()
        else -> throw IllegalStateException("pointer lambda kind $kind")
    }
}
