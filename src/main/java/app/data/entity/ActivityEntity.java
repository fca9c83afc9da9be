/*
 * Holds one activity record as an immutable value: a string uid with a long hash supplied next to
 * it, a title, a description and three ParsableKey stamps. The constructor checks five reference
 * fields as non-null before storing them, but stores aeTimeCreated unchecked, so it may be null.
 */
package app.data.entity;

import checks.Intrinsics;

import keys.ParsableKey;

public final class ActivityEntity {

    public final String aeUid;

    /**
     * The caller supplies this value along with aeUid; the constructor neither derives it from the
     * string nor checks that the two agree.
     */
    public final long aeUidHash;

    public final String aeTitle;

    public final String aeDescription;

    public final ParsableKey aeTimeCreated;

    public final ParsableKey aeLastModified;

    public final ParsableKey aeStored;

    public ActivityEntity(String aeUid, long aeUidHash, String aeTitle, String aeDescription, ParsableKey aeTimeCreated, ParsableKey aeLastModified, ParsableKey aeStored) {
        Intrinsics.checkNotNullParameter("aeUid", aeUid);
        Intrinsics.checkNotNullParameter("aeTitle", aeTitle);
        Intrinsics.checkNotNullParameter("aeDescription", aeDescription);
        Intrinsics.checkNotNullParameter("aeLastModified", aeLastModified);
        Intrinsics.checkNotNullParameter("aeStored", aeStored);
        this.aeUid = aeUid;
        this.aeUidHash = aeUidHash;
        this.aeTitle = aeTitle;
        this.aeDescription = aeDescription;
        this.aeTimeCreated = aeTimeCreated;
        this.aeLastModified = aeLastModified;
        this.aeStored = aeStored;
    }
}
