/*
 * Immutable holder of one translated text. The owner is given by its type and two uids, the
 * property by its kind and propFk, and the text by language, region and value.
 */
package langmap;

/** A LangMapEntity row: one language's text of one property of its top parent. */
public final class LanguageEntry {
    public final long id;
    public final LangMapType topParentType;
    public final long topParentUid1;
    public final long topParentUid2;
    public final NameSource propType;
    public final long propFk;
    public final String lang;
    public final String region;
    public final String value;

    /**
     * Values are stored exactly as given: nothing here checks strings for null or empty.
     */
    public LanguageEntry(long id, LangMapType topParentType, long topParentUid1, long topParentUid2, NameSource propType,
            long propFk, String lang, String region, String value) {
        this.id = id;
        this.topParentType = topParentType;
        this.topParentUid1 = topParentUid1;
        this.topParentUid2 = topParentUid2;
        this.propType = propType;
        this.propFk = propFk;
        this.lang = lang;
        this.region = region;
        this.value = value;
    }
}
