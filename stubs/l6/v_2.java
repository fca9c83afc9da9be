// Stand-in for androidx.room.RoomDatabase (renamed, R8 short names): the members the suspending
// helpers read. room.AppDatabase extends it and supplies the open android.database.sqlite database.
package l6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import sqlite.DbConnection;

/**
 * Unlike RoomDatabase, a() and b() have empty bodies here, so neither the main-thread check nor
 * the suspending-transaction check ever throws.
 */
public abstract class v_2 implements app.database.AppDatabase {
    /** The thread-local that marks the thread running this database's transaction. */
    public final ThreadLocal<Integer> i_2 = new ThreadLocal<>();

    private CoroutineScope coroutineScope;

    public abstract boolean isOpen();

    public abstract boolean inTransaction();

    public abstract DbConnection connection();

    public abstract android.database.sqlite.SQLiteDatabase getSqliteDatabase();

    /** The scope queries run in (IO dispatcher). */
    public synchronized CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        }
        return coroutineScope;
    }

    /** The context transactions run in: the database's one transaction thread. */
    public CoroutineContext getTransactionContext() {
        return ((room.AppDatabase) this).transactionDispatcher;
    }

    /** inCompatibilityMode: this database runs on an open helper (android.database.sqlite). */
    public boolean q() {
        return true;
    }

    /** isOpenInternal. */
    public boolean t() {
        return isOpen();
    }

    /** inTransaction. */
    public boolean r() {
        return inTransaction();
    }

    /** useConnection: runs the suspend block with a connection, blocking this thread until it ends. */
    @SuppressWarnings("unchecked")
    public <R> R w(boolean isReadOnly, Object suspendBlock) {
        // A Kotlin `suspend (connection) -> R` is a Function2 of the connection and a continuation.
        Function2<Object, kotlin.coroutines.Continuation<? super R>, Object> block =
                (Function2<Object, kotlin.coroutines.Continuation<? super R>, Object>) suspendBlock;
        DbConnection connection = connection();
        try {
            return (R) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> block.invoke(connection, (kotlin.coroutines.Continuation<? super R>) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** assertNotMainThread (queries here may run on any thread). */
    public void a() {
    }

    /** assertNotSuspendingTransaction. */
    public void b() {
    }

    /** getOpenHelper. */
    public x6.e_2 l() {
        return new x6.e_2(getSqliteDatabase());
    }
}
