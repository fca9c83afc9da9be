// Stand-in for an index mapping cache (role name): the mapped indices and the fallback list.
package offsets;

import java.util.List;

public class IndexCache {
    public final List<Object> indices;
    public final List<Object> fallback;

    public IndexCache(List<Object> indices, List<Object> fallback) {
        this.indices = indices;
        this.fallback = fallback;
    }
}
