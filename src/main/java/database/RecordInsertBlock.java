/*
 * Adapts a RecordDao insert to the two-argument function a transaction runner calls. invoke drops
 * the transaction scope and passes the captured records and its own continuation to insertAll. It
 * returns that call's result, or the suspension marker, untouched.
 */
package database;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Transaction block of RecordDao: inserts the records. */
public final class RecordInsertBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<?> list;
    public final RecordDao dao;
    public final Object completion;

    public RecordInsertBlock(List<?> list, RecordDao dao, Continuation<?> completion) {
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
