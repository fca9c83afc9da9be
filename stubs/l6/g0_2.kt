// Stand-in for androidx.room's TransactionElement (renamed, R8 short names): the coroutine-context
// element that marks a running transaction; l = the transaction's dispatcher, m = its key.
package l6

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class g0_2(@JvmField val l: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<g0_2> get() = m

    companion object m : CoroutineContext.Key<g0_2>
}
