/*
 * Builds a directory entry row from typed URLs and instants and passes them to the parent row
 * constructor, which takes the instants as keys.ParsableKey; an instant that is not one fails the
 * cast.
 */
package pl;

/** A BraveZoEntryEntity row as the directory's query by uid reads it (its URLs and instants under their own types). */
public final class DirectoryEntry extends directory.BraveZoEntryEntity {
    public DirectoryEntry(long uid, zc.Url self, zc.Url xapi, zc.Url oneRoster, zc.Url respectExt, String rpId, ue.Instant lastModified,
            ue.Instant stored) {
        super(uid, self, xapi, oneRoster, respectExt, rpId, (keys.ParsableKey) lastModified, (keys.ParsableKey) stored);
    }
}
