package school;

import app.data.entity.ClassEntity;

/**
 * Room DAO of the school database's classes (table ClassEntity); the generated implementation runs
 * its queries.
 */
public abstract class ClassDao {

    /** The class whose guid has this number, or null. */
    public abstract Object findByGuidHash(long guidHash, kotlin.coroutines.Continuation<? super ClassEntity> continuation);

    /** The class with this guid number as it is stored, again after each change. */
    public abstract kotlinx.coroutines.flow.Flow<ClassEntity> findByGuidHashAsFlow(long guidHash);

    /** The classes by title, [limit] from [offset]; guidHash 0 lists every class. */
    public abstract Object findAll(long guidHash, int limit, int offset,
            kotlin.coroutines.Continuation<? super java.util.List<ClassEntity>> continuation);

    /** The classes by title (every one when guidHash is 0), again after each change. */
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<ClassEntity>> findAllAsFlow(long guidHash);

    /** Stores the classes, each replacing the row of its guid. */
    public abstract Object upsert(java.util.List<ClassEntity> classes, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
