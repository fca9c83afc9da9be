/*
 * Holds a pair of g0_2 manifest URLs as an immutable serializable value. FourBlobRecord builds it
 * through the mask constructor after decoding, and other callers use the two-argument constructor.
 * equals, hashCode and toString all cover both fields.
 */
package school.model;

import ke.Intrinsics;
import tf.Serializable;
import xf.a1;
import zc.g0_2;

@Serializable
public final class AssignmentQuareTecRef {

    /**
     * ExtraInfo returns FourBlobRecord.INSTANCE as the serializer for this type.
     */
    public static final ExtraInfo Companion = new ExtraInfo();

    public final g0_2 quareTecManifestUrl;

    public final g0_2 appManifestUrl;

    public AssignmentQuareTecRef(int mask, g0_2 quareTecManifestUrl, g0_2 appManifestUrl) {
        // Bit 0 marks quareTecManifestUrl as decoded and bit 1 marks appManifestUrl, and both are
        // required. A mask of 2, where only appManifestUrl was seen, fails this check and takes
        // the missing-field path.
        if (3 != (mask & 3)) {
            a1.throwMissingFieldException(mask, 3, FourBlobRecord.INSTANCE.getDescriptor());
            throw null;
        }
        this.quareTecManifestUrl = quareTecManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentQuareTecRef)) {
            return false;
        }
        AssignmentQuareTecRef assignmentQuareTecRef = (AssignmentQuareTecRef) other;
        if (!Intrinsics.areEqual(quareTecManifestUrl, assignmentQuareTecRef.quareTecManifestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(appManifestUrl, assignmentQuareTecRef.appManifestUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the hash of quareTecManifestUrl.q plus the hash of appManifestUrl.q.
        return appManifestUrl.q.hashCode() + (quareTecManifestUrl.q.hashCode() * 31);
    }

    public final String toString() {
        return "AssignmentQuareTecRef(quareTecManifestUrl=" + quareTecManifestUrl + ", appManifestUrl=" + appManifestUrl + ")";
    }

    public AssignmentQuareTecRef(g0_2 quareTecManifestUrl, g0_2 appManifestUrl) {
        Intrinsics.e("quareTecManifestUrl", quareTecManifestUrl);
        Intrinsics.e("appManifestUrl", appManifestUrl);
        this.quareTecManifestUrl = quareTecManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }
}
