/*
 * An immutable value with equals, hashCode and toString over all three fields, the same way a data
 * class would give them. The static copy rebuilds a state under a bit mask and always carries the
 * selection over unchanged.
 */
package app.search;

/** UI state of a search screen: the query, the loaded entity and the selected text range. */
public final class SearchState {
    public final Object query;
    public final app.datalayer.state.DataState entity;
    public final Object selection;

    public SearchState(Object query, app.datalayer.state.DataState entity, Object selection) {
        this.query = query;
        this.entity = entity;
        this.selection = selection;
    }

    /**
     * A set mask bit keeps the old field: bit value 1 keeps the query, bit value 2 keeps the
     * entity. A clear bit takes the argument, even when it is null. For example, mask 2 gives the
     * new query with s's entity, and mask 3 returns an equal copy of s.
     */
    public static SearchState copy(SearchState s, Object query, app.datalayer.state.DataState entity, int mask) {
        return new SearchState((mask & 1) != 0 ? s.query : query,
                (mask & 2) != 0 ? s.entity : entity,
                s.selection);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) o;
        // Objects.equals counts two nulls as equal, so two fresh all-null states are equal and
        // hash alike.
        return java.util.Objects.equals(query, other.query) && java.util.Objects.equals(entity, other.entity) && java.util.Objects.equals(selection, other.selection);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, entity, selection);
    }

    @Override
    public String toString() {
        return "SearchState(" + "query=" + query + ", " + "entity=" + entity + ", " + "selection=" + selection + ")";
    }
}
