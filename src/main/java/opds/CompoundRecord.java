/*
 * Holds one stored link: its row id, the kind and uid of what owns it, which list of that owner it
 * sits in and at what position, and the link's own attributes. equals compares all eighteen
 * fields, while hashCode covers only the first ten, which stays consistent because equal records
 * agree on those ten.
 */
package opds;

import app.coroutines2.LinkOwner;
import fl.LinkKind;
import java.util.List;
import java.util.Objects;

/**
 * Row of the ReadiumLinkEntity table: one link of a feed, group or publication ([opdsParentType],
 * [opdsParentUid]), from its list [propType] of owner [propFk], at [index] in that list.
 */
public final class CompoundRecord {
    public final long id;
    public final LinkOwner opdsParentType;
    public final long opdsParentUid;
    public final LinkKind propType;
    public final long propFk;
    /**
     * Position of this link within the list named by propType and propFk.
     */
    public final int index;
    public final String href;
    public final List<String> rel;
    public final String type;
    public final String title;
    /**
     * Boxed types let an absent attribute be stored as null instead of false or 0.
     */
    public final Boolean templated;
    public final String properties;
    public final Integer height;
    public final Integer width;
    public final Integer size;
    public final Double bitrate;
    public final Double duration;
    public final List<String> language;

    public CompoundRecord(long id, LinkOwner opdsParentType, long opdsParentUid, LinkKind propType, long propFk,
            int index, String href, List<String> rel, String type, String title, Boolean templated, String properties,
            Integer height, Integer width, Integer size, Double bitrate, Double duration, List<String> language) {
        this.id = id;
        this.opdsParentType = opdsParentType;
        this.opdsParentUid = opdsParentUid;
        this.propType = propType;
        this.propFk = propFk;
        this.index = index;
        this.href = href;
        this.rel = rel;
        this.type = type;
        this.title = title;
        this.templated = templated;
        this.properties = properties;
        this.height = height;
        this.width = width;
        this.size = size;
        this.bitrate = bitrate;
        this.duration = duration;
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompoundRecord)) {
            return false;
        }
        CompoundRecord r = (CompoundRecord) o;
        // The two kind fields are compared with ==, so equal records must hold the same kind
        // instance; the lists compare through their own equals.
        return id == r.id && opdsParentType == r.opdsParentType && opdsParentUid == r.opdsParentUid
                && propType == r.propType && propFk == r.propFk && index == r.index && Objects.equals(href, r.href)
                && Objects.equals(rel, r.rel) && Objects.equals(type, r.type) && Objects.equals(title, r.title)
                && Objects.equals(templated, r.templated) && Objects.equals(properties, r.properties)
                && Objects.equals(height, r.height) && Objects.equals(width, r.width) && Objects.equals(size, r.size)
                && Objects.equals(bitrate, r.bitrate) && Objects.equals(duration, r.duration)
                && Objects.equals(language, r.language);
    }

    @Override
    public int hashCode() {
        // Records differing only in templated, properties, sizes, media numbers or languages share
        // a hash and are told apart by equals.
        return Objects.hash(id, opdsParentType, opdsParentUid, propType, propFk, index, href, rel, type, title);
    }
}
