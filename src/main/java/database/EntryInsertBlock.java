/*
 * Adapts an EntryDao insert to the two-argument function a transaction runner invokes. The
 * transaction scope is not read; the captured entries and the continuation handed to invoke go to
 * insertAll. Its result, or the suspension marker, is returned unchanged.
 */
package database;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Transaction block of EntryDao: inserts the entries. */
public final class EntryInsertBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<?> list;
    public final EntryDao dao;
    public final Object completion;

    public EntryInsertBlock(List<?> list, EntryDao dao, Continuation<?> completion) {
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
