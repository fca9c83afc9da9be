/*
 * Carries the metadata of one load, and every constructor ends in the eight-argument one. The
 * seven-argument form leaves source null, and the mask form swaps masked arguments for defaults
 * first. Equality, hash and text cover all eight fields, and requireUrl is the checked way to read
 * the school address.
 */
package app.datalayer.state;

import app.meta.MetaSource;
import app.school.SchoolUrl;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Metadata of a load: when the data was last changed and checked, its etag, the school it came
 * from, the validity window the server gave and where it was read from (CoreUtilsKt merges it
 * under the name MetaInfo).
 */
@Serializable
public final class compoundRecord {
    public final long lastModified;
    public final long lastChecked;
    public final String etag;
    public final SchoolUrl schoolUrl;
    public final long validFrom;
    public final long validUntil;
    public final String consistentThrough;
    public final MetaSource source;

    public compoundRecord(long lastModified, long lastChecked, String etag, SchoolUrl schoolUrl,
            long validFrom, long validUntil, String consistentThrough) {
        this(lastModified, lastChecked, etag, schoolUrl, validFrom, validUntil, consistentThrough, (MetaSource) null);
    }

    public compoundRecord(long lastModified, long lastChecked, String etag, SchoolUrl schoolUrl,
            long validFrom, long validUntil, String consistentThrough, MetaSource source) {
        this.source = source;
        this.lastModified = lastModified;
        this.lastChecked = lastChecked;
        this.etag = etag;
        this.schoolUrl = schoolUrl;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.consistentThrough = consistentThrough;
    }

    /** Each set bit of mask (1, 2, 4, ... 64) puts the default in place of that argument. */
    public compoundRecord(long lastModified, long lastChecked, String etag, SchoolUrl schoolUrl,
            long validFrom, long validUntil, String consistentThrough, int mask) {
        // Bit 1 is lastModified, 2 lastChecked, 4 etag, 8 schoolUrl, 16 validFrom, 32 validUntil
        // and 64 consistentThrough. For example, mask 5 gives lastModified 0 and etag null, and
        // higher bits such as 128 change nothing. Source is always null here, since this calls the
        // seven-argument form.
        this((mask & 1) != 0 ? 0L : lastModified, (mask & 2) != 0 ? 0L : lastChecked,
                (mask & 4) != 0 ? null : etag, (mask & 8) != 0 ? null : schoolUrl,
                (mask & 16) != 0 ? 0L : validFrom, (mask & 32) != 0 ? 0L : validUntil,
                (mask & 64) != 0 ? null : consistentThrough);
    }

    /** The URL the data was loaded from; throws when the load named none. */
    public final SchoolUrl requireUrl() {
        // Reading schoolUrl directly may give null; this check turns a missing url into
        // IllegalStateException instead.
        if (schoolUrl == null) {
            throw new IllegalStateException("The load has no url");
        }
        return schoolUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof compoundRecord)) {
            return false;
        }
        compoundRecord r = (compoundRecord) o;
        // Longs compare by value and references by Objects.equals, so two null etags match. Source
        // counts too, so records that differ only in where they were read from are unequal.
        return lastModified == r.lastModified && lastChecked == r.lastChecked && Objects.equals(etag, r.etag)
                && Objects.equals(schoolUrl, r.schoolUrl) && validFrom == r.validFrom && validUntil == r.validUntil
                && Objects.equals(consistentThrough, r.consistentThrough) && Objects.equals(source, r.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lastModified, lastChecked, etag, schoolUrl, validFrom, validUntil, consistentThrough, source);
    }

    @Override
    public String toString() {
        // The text names the class DataLoadMetaInfo and the schoolUrl field url.
        return "DataLoadMetaInfo(lastModified=" + lastModified + ", lastChecked=" + lastChecked + ", etag=" + etag
                + ", url=" + schoolUrl + ", validFrom=" + validFrom + ", validUntil=" + validUntil
                + ", consistentThrough=" + consistentThrough + ", source=" + source + ")";
    }
}
