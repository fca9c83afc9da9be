/*
 * A plain holder with getters. The list is stored as given, not copied, so later changes made by
 * the list's owner show through getEntries.
 */
package app.listing;

import java.util.List;

/**
 * A list screen's entries and the selected entry.
 */
public class ListingState {
    public final List<Object> entries;
    public final Object selection;

    public ListingState(List<Object> entries, Object selection) {
        this.entries = entries;
        this.selection = selection;
    }

    public List<Object> getEntries() {
        return entries;
    }

    public Object getSelection() {
        return selection;
    }
}
