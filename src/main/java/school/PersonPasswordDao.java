package school;

import app.data.entity.CacheWriter;

/**
 * Room DAO of the school database's person passwords (table PersonPasswordEntity); the generated
 * implementation runs its queries.
 */
public abstract class PersonPasswordDao {

    /** The password rows (every one when guidNum is 0), again after each change. */
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<CacheWriter>> findAllAsFlow(long guidNum);

    /** Stores the rows, each replacing the row of its person. */
    public abstract Object upsert(java.util.List<CacheWriter> passwords, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
