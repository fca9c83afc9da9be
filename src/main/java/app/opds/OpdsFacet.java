/*
 * Pairs facet metadata with a list of links, and both are required. The mask constructor rejects
 * any mask lacking bits 1 and 2, so OpdsFacetSerializer must have read both fields. The links slot
 * in childSerializers is produced on first use by TaggedSupplier tag 1.
 */
package app.opds;

import java.util.List;

@tf.h_2
public final class OpdsFacet {
    public final CompositeRecord metadata;
    public final List links;

    public OpdsFacet(int i, CompositeRecord compositeRecord, List list) {
        if (3 != (i & 3)) {
            xf.a1.k(i, 3, OpdsFacetSerializer.INSTANCE.e());
            throw null;
        }
        this.metadata = compositeRecord;
        this.links = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsFacet)) {
            return false;
        }
        OpdsFacet opdsFacet = (OpdsFacet) obj;
        if (!ke.l_2.a(this.metadata, opdsFacet.metadata) || !ke.l_2.a(this.links, opdsFacet.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are required, so there are no null checks: the hash is the links hash plus
        // the metadata hash times 31.
        return this.links.hashCode() + (this.metadata.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpdsFacet(metadata=" + this.metadata + ", links=" + this.links + ")";
    }

    public static final OpdsFacetCompanion Companion = new OpdsFacetCompanion();
    public static final ud.g_2[] childSerializers = {null, to.e_2.n(ud.h_2.PUBLICATION, new TaggedSupplier(1))};
}
