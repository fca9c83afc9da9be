// Stand-in for androidx.room's performSuspending helpers (renamed): run a block on a connection,
// inside a transaction when asked (BEGIN / END, rolled back when the block throws).
package s6

/** A table's description (room's TableInfo role): its name. */
open class e_2(@JvmField val name: String)

private fun <R> runOnConnection(connection: w6.a_2, inTransaction: Boolean, isReadOnly: Boolean, block: (w6.a_2) -> R): R {
    if (!inTransaction) return block(connection)
    connection.q0(if (isReadOnly) "BEGIN DEFERRED TRANSACTION" else "BEGIN IMMEDIATE TRANSACTION").use { it.h0() }
    val result = try {
        block(connection)
    } catch (e: Throwable) {
        connection.q0("ROLLBACK TRANSACTION").use { it.h0() }
        throw e
    }
    connection.q0("END TRANSACTION").use { it.h0() }
    return result
}

/** The block run with the connection the database hands it. */
class c_2<R>(
    private val block: (w6.a_2) -> R,
    private val db: Any?,
    continuation: Any?,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (Any?) -> R {
    override suspend fun invoke(connection: Any?): R =
        runOnConnection(connection as w6.a_2, inTransaction, isReadOnly, block)
}

/** performSuspending's withContext block: runs [block] on a connection of [db] (useConnection), in a transaction when asked. */
class a_2<R>(
    private val block: (w6.a_2) -> R,
    private val db: l6.v_2,
    continuation: Any?,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> R {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): R =
        db.w(isReadOnly, c_2(block, db, null, inTransaction, isReadOnly))
}
