package database;

import java.util.List;

import kotlin.coroutines.Continuation;

/** DAO of rows kept in insertion order. */
public abstract class OrderedDao {
    /** Inserts the rows stamped with the given time, numbering them from counter (which is left after the last number used). A suspend function: Room's generated implementation runs it on the writer connection. */
    public abstract Object insertAll(List<?> rows, ue.e_2 time, ke.u_2 counter, Continuation<? super kotlin.Unit> continuation);
}
