/*
 * Holds one immutable snapshot of a filter screen's state. copy builds the next snapshot by taking
 * each field from the old snapshot or from its arguments, chosen by a bit mask. Equality, hashing
 * and the string form cover all four fields, so two snapshots with equal parts compare equal.
 */
package app.terms;

/** UI state of a filter screen: the search term, its results and the text typed. */
public final class FilterState {
    public final Object searchTerm;
    public final Object results;
    public final String text;
    public final Object extra;

    public FilterState(Object searchTerm, Object results, String text, Object extra) {
        this.searchTerm = searchTerm;
        this.results = results;
        this.text = text;
        this.extra = extra;
    }

    /**
     * A set mask bit keeps the old value: bit 1 keeps searchTerm, bit 2 keeps results and bit 4
     * keeps text. extra always comes from s. For example, mask 5 keeps searchTerm and text and
     * takes results from the argument.
     */
    public static FilterState copy(FilterState s, Object searchTerm, Object results, String text, int mask) {
        return new FilterState((mask & 1) != 0 ? s.searchTerm : searchTerm,
                (mask & 2) != 0 ? s.results : results,
                (mask & 4) != 0 ? s.text : text,
                s.extra);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) o;
        return java.util.Objects.equals(searchTerm, other.searchTerm) && java.util.Objects.equals(results, other.results) && java.util.Objects.equals(text, other.text) && java.util.Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(searchTerm, results, text, extra);
    }

    @Override
    public String toString() {
        return "FilterState(" + "searchTerm=" + searchTerm + ", " + "results=" + results + ", " + "text=" + text + ", " + "extra=" + extra + ")";
    }
}
