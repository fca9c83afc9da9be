// Stand-in for androidx.compose.ui.draw.CacheDrawScope (role name): the cache's size and drawBehind;
// drawing does nothing.
package drawcache;

public final class CacheScope {
    /** The cache's build parameters (BuildDrawCacheParams). */
    public interface Params {
        long size();
    }

    public final Params params;

    public CacheScope(Params params) {
        this.params = params;
    }

    /** drawBehind: the draw result holding the block. */
    public Object drawBehind(Object block) {
        return block;
    }
}
