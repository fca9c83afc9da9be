package database;

import java.util.List;

import kotlin.coroutines.Continuation;

/** DAO of list entries. */
public abstract class EntryDao {
    /** Inserts the entries, replacing any with the same key. A suspend function: Room's generated implementation runs it on the writer connection. */
    public abstract Object insertAll(List<?> entries, Continuation<? super kotlin.Unit> continuation);
}
