// Stand-in for kotlinx.coroutines' coroutineScope { } (renamed): runs the block in a child scope and
// returns its result once all its children are done.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineBuilders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runInScope(block: Any?): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }
}
