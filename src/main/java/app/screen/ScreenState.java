/*
 * Immutable state with four fields that are compared, hashed and printed together; copy builds a
 * changed state, and a mask chooses which fields keep their old value.
 */
package app.screen;

/** UI state of a list screen: its items, its title and the filter chosen. */
public final class ScreenState {
    public final Object items;
    public final Object title;
    public final Object filter;
    public final Object extra;

    public ScreenState(Object items, Object title, Object filter, Object extra) {
        this.items = items;
        this.title = title;
        this.filter = filter;
        this.extra = extra;
    }

    /**
     * Bit 1 keeps items, bit 2 keeps title and bit 4 keeps filter, while extra is always copied
     * from s. For example, mask 5 keeps items and filter and takes the new title.
     */
    public static ScreenState copy(ScreenState s, Object items, Object title, Object filter, int mask) {
        return new ScreenState((mask & 1) != 0 ? s.items : items,
                (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.filter : filter,
                s.extra);
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns at once; otherwise all four fields must match by
        // Objects.equals, nulls included.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) o;
        return java.util.Objects.equals(items, other.items) && java.util.Objects.equals(title, other.title) && java.util.Objects.equals(filter, other.filter) && java.util.Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, title, filter, extra);
    }

    @Override
    public String toString() {
        return "ScreenState(" + "items=" + items + ", " + "title=" + title + ", " + "filter=" + filter + ", " + "extra=" + extra + ")";
    }
}
