package database;

import java.util.List;

import kotlin.coroutines.Continuation;

/** DAO of batch inserts that report their new row ids. */
public abstract class BatchDao {
    /** Inserts the rows and gives their row ids (a List of Long). A suspend function: Room's generated implementation runs it on the writer connection. */
    public abstract Object insertAll(List<?> rows, Continuation<Object> continuation);
}
