/*
 * An immutable value whose six fields are set only by the constructor, in parameter order. Nothing
 * here checks or normalizes them, so null strings are stored as given.
 */
package entity;

/** Row of BraveZoEntryLangMapEntity: one language value (sdelLang, sdelRegion) of property sdelPropId of directory entry sdelReUid. */
public final class LangMapEntity {
    public final int sdelUid;
    public final long sdelReUid;
    public final String sdelLang;
    public final String sdelRegion;
    public final String sdelValue;
    public final int sdelPropId;

    public LangMapEntity(int sdelUid, long sdelReUid, String sdelLang, String sdelRegion, String sdelValue, int sdelPropId) {
        this.sdelUid = sdelUid;
        this.sdelReUid = sdelReUid;
        this.sdelLang = sdelLang;
        this.sdelRegion = sdelRegion;
        this.sdelValue = sdelValue;
        this.sdelPropId = sdelPropId;
    }
}
