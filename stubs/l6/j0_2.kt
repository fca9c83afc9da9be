// Stand-in for androidx.room.Transactor (renamed, R8 short names; room runtime not served):
// d = withTransaction, c = inTransaction. Every androidx.room.DatabaseTransactor is one.
package l6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class j0_2 : androidx.room.Transactor {
    suspend fun d(type: i0_2, block: Any?): Any? = withTransaction(type, block!!)

    /** The same call from a hand-written state machine that passes its own continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("dWithContinuation")
    fun d(type: i0_2, block: Any?, continuation: Continuation<*>): Any? =
        (suspend { d(type, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun c(): Boolean = inTransaction()
}

/** Stand-in for androidx.room.Transactor.SQLiteTransactionType (renamed). */
typealias i0_2 = androidx.room.Transactor.SQLiteTransactionType
