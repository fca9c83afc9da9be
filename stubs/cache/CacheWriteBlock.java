// Stand-in for the block that stores a record in the cache (renamed): keyed by its entity.
package cache;

public final class CacheWriteBlock implements je.e_2 {
    public final CacheStore store;
    public final Object entity;
    public final Object record;

    public CacheWriteBlock(CacheStore store, Object entity, Object record, kotlin.coroutines.Continuation<?> completion) {
        this.store = store;
        this.entity = entity;
        this.record = record;
    }

    @Override
    public Object i(Object receiver, Object continuation) {
        store.put(entity, record);
        return kotlin.Unit.INSTANCE;
    }
}
