/*
 * Adapts a BatchDao insert to the two-argument function shape a transaction runner calls. invoke
 * ignores the transaction scope and passes the stored rows and the continuation it is given to
 * insertAll. It returns that call's result: the row ids, or the coroutine suspension marker.
 */
package database;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Transaction block of BatchDao: inserts the rows; the transaction's result is their row ids. */
public final class BatchInsertBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<?> list;
    public final BatchDao dao;
    public final Object completion;

    public BatchInsertBlock(List<?> list, BatchDao dao, Continuation<?> completion) {
        this.list = list;
        this.dao = dao;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object transactionScope, Object continuation) {
        return dao.insertAll(list, (Continuation) continuation);
    }
}
