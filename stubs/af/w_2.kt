// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed); extends the real one.
// a(element) = trySend.
package af

import kotlinx.coroutines.channels.SendChannel

interface w_2 : SendChannel<Any?> {
    fun a(element: Any?): Any? = trySend(element)
}
