/*
 * Each invoke builds a new source whose load ignores the key and size and returns an empty page
 * with no next key, so the list ends at once.
 */
package app.paging;

import java.util.Collections;

/**
 * The factory of a list with no items (used before the real list is known).
 */
public final class EmptyDataSourceFactory implements DataSourceFactory {
    @Override
    public Object invoke() {
        return new PageSource() {
            @Override
            public Object load(Integer key, int loadSize, kotlin.coroutines.Continuation continuation) {
                return new Page(Collections.emptyList(), null);
            }
        };
    }
}
