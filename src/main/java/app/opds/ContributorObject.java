/*
 * Holds one contributor in object form: a required name plus an optional identifier, sort key and
 * links. The constructor takes a presence bit mask, so a decoder can build it from whichever
 * fields it actually read. Equality, hashing and text output cover all four fields. The links slot
 * in childSerializers is produced on first use by TaggedSupplier tag 15.
 */
package app.opds;

import java.util.List;

@tf.h_2
public final class ContributorObject extends StringPairRecord {
    public final String name;
    public final String identifier;
    public final String sortAs;
    public final List links;

    /**
     * Bit 1 (name) must be set, or construction never completes: xf.a1.k gets the mask and
     * BoolRecord's descriptor, then null is thrown. Bits 2, 4 and 8 select identifier, sortAs and
     * links. A clear bit stores null even if an argument was passed, so mask 5 keeps name and
     * sortAs only.
     */
    public ContributorObject(int i, String str, String str2, String str3, List list) {
        if (1 != (i & 1)) {
            xf.a1.k(i, 1, BoolRecord.INSTANCE.e());
            throw null;
        }
        this.name = str;
        if ((i & 2) == 0) {
            this.identifier = null;
        } else {
            this.identifier = str2;
        }
        if ((i & 4) == 0) {
            this.sortAs = null;
        } else {
            this.sortAs = str3;
        }
        if ((i & 8) == 0) {
            this.links = null;
        } else {
            this.links = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributorObject)) {
            return false;
        }
        ContributorObject contributorObject = (ContributorObject) obj;
        if (!ke.l_2.a(this.name, contributorObject.name) || !ke.l_2.a(this.identifier, contributorObject.identifier) || !ke.l_2.a(this.sortAs, contributorObject.sortAs) || !ke.l_2.a(this.links, contributorObject.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields by multiplying by 31, with each null field adding 0; name "a" with
        // everything else null gives ((97*31)*31)*31 = 2889727.
        int hashCode = this.name.hashCode() * 31;
        String str = this.identifier;
        int i = 0;
        int identifierHash;
        if (str == null) {
            identifierHash = 0;
        } else {
            identifierHash = str.hashCode();
        }
        int partial = (hashCode + identifierHash) * 31;
        String str2 = this.sortAs;
        int sortAsHash;
        if (str2 != null) {
            sortAsHash = str2.hashCode();
        } else {
            sortAsHash = 0;
        }
        int integer = (partial + sortAsHash) * 31;
        List list = this.links;
        if (list != null) {
            i = list.hashCode();
        }
        return integer + i;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.identifier;
        StringBuilder H = a2.k0_2.H("ReadiumContributorObject(name=", str, ", identifier=", str2, ", sortAs=");
        H.append(this.sortAs);
        H.append(", links=");
        // StringBuilder.append prints any null optional field as "null".
        H.append(this.links);
        H.append(")");
        return H.toString();
    }

    public static final ParsableFormat Companion = new ParsableFormat();
    public static final ud.g_2[] childSerializers = {null, null, null, to.e_2.n(ud.h_2.PUBLICATION, new TaggedSupplier(15))};
}
