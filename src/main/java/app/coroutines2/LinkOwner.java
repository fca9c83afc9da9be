/*
 * Lists which kind of OPDS record owns a stored link, each with the integer written to the
 * database.
 */
package app.coroutines2;

/** What a stored link belongs to (ReadiumLinkEntity.rleOpdsParentType, stored as [flagVal]). */
public enum LinkOwner {
    OPDS_FEED(1),
    OPDS_GROUP(2),
    OPDS_PUBLICATION(3);

    public final int flagVal;

    LinkOwner(int flagVal) {
        this.flagVal = flagVal;
    }
}
