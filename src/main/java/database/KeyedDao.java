package database;

import kotlin.coroutines.Continuation;

/** DAO of items stored under a key (model.KeyedItem). */
public abstract class KeyedDao {
    /** Deletes the item stored under the key. A suspend function, run in a write transaction. */
    public abstract Object deleteByKey(String key, Continuation<? super kotlin.Unit> continuation);

    /** Inserts the item, or replaces the one stored under its key. A suspend function, run in a write transaction. */
    public abstract Object upsert(model.KeyedItem item, Continuation<? super kotlin.Unit> continuation);
}
