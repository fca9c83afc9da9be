/*
 * Describes an acquisition entry: a required type string and an optional list of child entries,
 * built by OpdsAcquisitionSerializer through the mask constructor. The child slot in
 * childSerializers comes from TaggedSupplier tag 0, which wraps OpdsAcquisitionSerializer itself,
 * so children can nest to any depth.
 */
package app.opds;

import java.util.List;

@tf.h_2
public final class OpdsAcquisition {
    public final String type;
    public final List child;

    /**
     * Bit 1 marks type as present and is required; without it construction never completes. Bit 2
     * keeps child; otherwise child is null.
     */
    public OpdsAcquisition(int i, String str, List list) {
        if (1 != (i & 1)) {
            xf.a1.k(i, 1, OpdsAcquisitionSerializer.INSTANCE.e());
            throw null;
        }
        this.type = str;
        if ((i & 2) == 0) {
            this.child = null;
        } else {
            this.child = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsAcquisition)) {
            return false;
        }
        OpdsAcquisition opdsAcquisition = (OpdsAcquisition) obj;
        if (!ke.l_2.a(this.type, opdsAcquisition.type) || !ke.l_2.a(this.child, opdsAcquisition.child)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null child adds nothing, so type "a" alone hashes to 97*31 = 3007.
        int hashCode = this.type.hashCode() * 31;
        List list = this.child;
        if (list == null) {
            return hashCode;
        }
        return hashCode + list.hashCode();
    }

    @Override
    public final String toString() {
        return "OpdsAcquisition(type=" + this.type + ", child=" + this.child + ")";
    }

    public static final OpdsAcquisitionCompanion Companion = new OpdsAcquisitionCompanion();
    public static final ud.g_2[] childSerializers = {null, to.e_2.n(ud.h_2.PUBLICATION, new TaggedSupplier(0))};
}
