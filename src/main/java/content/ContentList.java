/*
 * Wraps a list of items with value equality: two ContentLists are equal when their items lists are
 * equal, and hashCode follows the list's.
 */
package content;

import java.util.List;

/**
 * The list a screen shows: its items.
 */
public final class ContentList {
    public static final Companion Companion = new Companion();

    public final List items;

    public ContentList(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // items must not be null, or equals and hashCode throw.
        return other instanceof ContentList && items.equals(((ContentList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    /** Companion of ContentList. */
    public static final class Companion {
    }
}
