/*
 * Adapts an OrderedDao insert to the two-argument function a transaction runner invokes. The rows,
 * timestamp and counter are captured at construction, and invoke passes them to insertAll together
 * with the continuation it receives. The scope argument is ignored. The DAO's result, or the
 * coroutine suspension marker, is returned as is.
 */
package database;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Transaction block of OrderedDao: inserts the rows stamped with the time, numbered from the counter. */
public final class OrderedInsertBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<?> list;
    public final ue.e_2 time;
    public final OrderedDao dao;
    public final ke.u_2 counter;
    public final Object completion;

    public OrderedInsertBlock(List<?> list, ue.e_2 time, OrderedDao dao, ke.u_2 counter, Continuation<?> completion) {
        this.list = list;
        this.time = time;
        this.dao = dao;
        this.counter = counter;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object transactionScope, Object continuation) {
        return dao.insertAll(list, time, counter, (Continuation) continuation);
    }
}
