/*
 * Serializable directory entry holding a code, name, URL and category. The constructor takes a
 * bitmask of the fields seen while decoding and rejects input where any field is missing.
 */
package directory;

import tf.h_2;

import app.core.e_2;

import ud.g_2;

import xf.a1;

import providers.ArrayDesc;

@h_2
public final class PublicationEntry {
    public static final BraveZoEntryCompanion Companion = new BraveZoEntryCompanion();
    /**
     * One slot per field in constructor order; only the fourth, matching category, has a non-null
     * serializer.
     */
    public static final g_2[] childSerializers = {null, null, null, e_2.n(ud.h_2.PUBLICATION, new ArrayDesc(8))};
    public final EntryCategory category;
    public final String code;
    public final String name;
    public final String url;

    public PublicationEntry(int seenFields, String code, String name, String url, EntryCategory category) {
        // All four fields must be present
        if (15 != (seenFields & 0xf)) {
            // The low four bits stand one per field, so a mask of 7 (binary 0111, category absent)
            // fails the check and goes to a1.k.
            a1.k(seenFields, 15, PublicationEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.name = name;
        this.url = url;
        this.category = category;
    }
}
