package database;

import java.util.List;

import kotlin.coroutines.Continuation;

/** DAO of records. */
public abstract class RecordDao {
    /** Inserts the records, replacing any with the same key. A suspend function: Room's generated implementation runs it on the writer connection. */
    public abstract Object insertAll(List<?> records, Continuation<? super kotlin.Unit> continuation);
}
