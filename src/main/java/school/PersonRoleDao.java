package school;

import app.data.entity.CacheWriter;

/**
 * Room DAO of the school database that the password check reads the stored salt and hash from
 * (table PersonPasswordEntity); the generated implementation runs its queries.
 */
public abstract class PersonRoleDao {

    /** The password row of the person whose guid has this number, or null. */
    public abstract Object findSalt(long guidHash, kotlin.coroutines.Continuation<? super CacheWriter> continuation);
}
