// Stand-in for androidx.room.Transactor / TransactionScope / useWriterConnection (room runtime,
// not served): transactions on the android.database.sqlite database of a room.AppDatabase.
package androidx.room

import kotlinx.coroutines.withContext

/** A connection that can run statements and transactions. */
interface Transactor {
    /**
     * Runs [block] (a suspend function with a [TransactionScope] receiver) in one transaction of
     * [type]; it commits when the block returns and rolls back when it throws.
     */
    suspend fun withTransaction(type: SQLiteTransactionType, block: Any): Any?

    /** True while this connection is inside a transaction. */
    suspend fun inTransaction(): Boolean

    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
}

/** The receiver of a transaction block. */
interface TransactionScope<T> {
    val database: room.AppDatabase
}

/** The writer connection of [db]. */
class DatabaseTransactor(val db: room.AppDatabase) : l6.j0_2() {
    /**
     * The transaction type is ignored: every call simply begins a transaction on the database,
     * whereas Room begins one of the kind asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun withTransaction(type: Transactor.SQLiteTransactionType, block: Any): Any? =
        withContext(db.transactionDispatcher) {
            db.beginTransaction()
            try {
                val scope = object : TransactionScope<Any?> {
                    override val database = db
                }
                val result = (block as suspend TransactionScope<Any?>.() -> Any?).invoke(scope)
                db.setTransactionSuccessful()
                result
            } finally {
                db.endTransaction()
            }
        }

    override suspend fun inTransaction(): Boolean = db.inTransaction()
}

/** Runs [block] with the database's writer connection. */
suspend fun <R> room.AppDatabase.useWriterConnection(block: suspend (Transactor) -> R): R =
    block(DatabaseTransactor(this))

/** Runs [block] with a connection of the database for reading. */
suspend fun <R> room.AppDatabase.useReaderConnection(block: suspend (Transactor) -> R): R =
    block(DatabaseTransactor(this))

/** Runs [block] in one IMMEDIATE transaction of this connection. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> Transactor.immediateTransaction(block: suspend TransactionScope<R>.() -> R): R =
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, block) as R
