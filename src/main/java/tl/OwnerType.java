/*
 * Declaration order differs from the stored numbers, so the stored value must be flagVal, not the
 * ordinal: OPDS_FEED has ordinal 0 but flagVal 2.
 */
package tl;

/**
 * The kind of record a stored localized value belongs to; [flagVal] is the stored
 * LangMapEntity.lmeTopParentType (1 an app manifest, 2 an OPDS feed, 3 an OPDS publication).
 */
public enum OwnerType implements langmap.LangMapType {
    OPDS_FEED(2),
    OPDS_PUBLICATION(3),
    RESPECT_MANIFEST(1);

    public final int flagVal;

    OwnerType(int flagVal) {
        this.flagVal = flagVal;
    }
}
