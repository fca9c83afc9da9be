/*
 * Holds a catalog list's items. Two states are equal when their item lists are equal, and the
 * no-argument constructor starts from an empty list.
 */
package catalog;

import java.util.Collections;
import java.util.List;

/**
 * UI state of a catalog list: its items.
 */
public final class CatalogUiState {
    public final List items;

    public CatalogUiState(List items) {
        this.items = items;
    }

    public CatalogUiState() {
        this(Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CatalogUiState && items.equals(((CatalogUiState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
