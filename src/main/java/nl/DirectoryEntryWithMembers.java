/*
 * Pairs a pl.DirectoryEntry with its raw list of language map rows; the list is untyped, so
 * readers must cast its items.
 */
package nl;

/** A directory entry with its language map rows (BraveZoEntryLangMapEntity). */
public final class DirectoryEntryWithMembers {
    public final pl.DirectoryEntry entry;
    public final java.util.List members;

    public DirectoryEntryWithMembers(pl.DirectoryEntry entry, java.util.List members) {
        this.entry = entry;
        this.members = members;
    }
}
