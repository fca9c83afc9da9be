/*
 * Navigation destination that carries a textbook uid and an optional mapping JSON string, and
 * compares, hashes and prints itself by those two fields. It has a public constructor for callers
 * and a second constructor taking a presence bitmask, which CurriculumMappingEditSerializer uses
 * when decoding.
 */
package app.navigation2;

import app.mapping.MappingData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CurriculumMappingEdit implements NavDestination {
    public static final CurriculumMappingEditCompanion Companion = new CurriculumMappingEditCompanion();
    public final long textbookUid;

    public final String mappingDataJson;

    public CurriculumMappingEdit(long textbookUid, String mappingDataJson) {
        this.textbookUid = textbookUid;
        this.mappingDataJson = mappingDataJson;
        if (mappingDataJson != null) {
            yf.d_2 json = yf.d_2.d;
            // parse attempt only; invalid JSON is ignored
            try {
                MappingData mappingData = (MappingData) json.b(mappingDataJson, (KSerializer) MappingData.Companion.serializer());
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Used after decoding: bit 1 of seen says textbookUid was read and bit 2 says mappingDataJson
     * was read. A missing field gets 0 or null, so seen = 2 yields textbookUid 0 even if 7 was
     * passed.
     */
    public CurriculumMappingEdit(long textbookUid, int seen, String mappingDataJson) {
        this.textbookUid = (seen & 1) == 0 ? 0L : textbookUid;
        if ((seen & 2) == 0) {
            this.mappingDataJson = null;
        }else{
            this.mappingDataJson = mappingDataJson;
        }
        String mappingDataJson2 = this.mappingDataJson;
        if(mappingDataJson2 != null) {
            yf.d_2 json = yf.d_2.d;
            try {
                MappingData mappingData = (MappingData) json.b(mappingDataJson2, (KSerializer) MappingData.Companion.serializer());
            } catch (Exception unused) {}
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CurriculumMappingEdit))
            return false;

        CurriculumMappingEdit mappingEdit = (CurriculumMappingEdit) other;
        if (textbookUid != mappingEdit.textbookUid)
            return false;

        if (!ke.l_2.a(mappingDataJson, mappingEdit.mappingDataJson))
            return false;

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long uid = textbookUid;
        // Folds the long uid into an int the same way Long.hashCode does, multiplies by 31, then
        // adds the string hash or 0 for null; uid 5 with no JSON gives 5 * 31 = 155.
        return ((((int) (uid ^ (uid >>> 32))) * 31) + (mappingDataJson == null ? 0 : mappingDataJson.hashCode()));
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CurriculumMappingEdit(textbookUid=" + textbookUid + ", mappingDataJson=" + mappingDataJson + ")";
    }
}
