// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (renamed): the context element that
// sets threadLocal to value while a coroutine runs (the real threadLocal.asContextElement(value)).
@file:Suppress("UNCHECKED_CAST")

package df

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement

class v_2(value: Any?, threadLocal: ThreadLocal<*>) :
    CoroutineContext by (threadLocal as ThreadLocal<Any?>).asContextElement(value)
