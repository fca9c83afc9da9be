// Stand-in for androidx.paging's SimpleProducerScopeImpl (renamed): a producer scope over a coroutine
// scope and a channel (m); sending goes to the channel. It is an app.work.l1_2 (the same scope's
// other name).
package e6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class l1_2(scope: CoroutineScope, @JvmField val m: af.e_2) :
    ProducerScope<Any?>, app.work.l1_2, CoroutineScope by scope, SendChannel<Any?> by m {
    override val channel: SendChannel<Any?>
        get() = m
}
