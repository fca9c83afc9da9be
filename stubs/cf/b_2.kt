// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as a collector (renamed); extends the real
// one. h() = subscriptionCount.
package cf

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

interface b_2 : MutableSharedFlow<Any?>, bf.j_2 {
    fun h(): StateFlow<Int> = subscriptionCount
}
