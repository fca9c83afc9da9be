/*
 * Links an activity, by its numeric uid, to two SchoolUrl manifest addresses and a precomputed
 * long hash of the first, as an immutable value. Equality and hashing both use all four fields, so
 * instances can be set members or map keys. toString prints the fields under alrr-prefixed labels,
 * which differ from the Java field names.
 */
package app.data.entity;

import checks.Intrinsics;

import hashing.HashHelper;

import urls.SchoolUrl;

public final class AssignmentLearningResourceRefEntity {

    public final long aeUidNum;

    public final long quareTecManifestUrlHash;

    public final SchoolUrl quareTecManifestUrl;

    public final SchoolUrl appManifestUrl;

    public AssignmentLearningResourceRefEntity(long aeUidNum, long quareTecManifestUrlHash, SchoolUrl quareTecManifestUrl, SchoolUrl appManifestUrl) {
        Intrinsics.checkNotNullParameter("alrrQuareTecManifestUrl", quareTecManifestUrl);
        Intrinsics.checkNotNullParameter("alrrAppManifestUrl", appManifestUrl);
        this.aeUidNum = aeUidNum;
        this.quareTecManifestUrlHash = quareTecManifestUrlHash;
        this.quareTecManifestUrl = quareTecManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentLearningResourceRefEntity)) {
            return false;
        }
        AssignmentLearningResourceRefEntity assignmentLearningResourceRefEntityVar = (AssignmentLearningResourceRefEntity) other;
        // The two long comparisons run before the URL comparisons, so most mismatches return
        // before any object equality is checked.
        if (this.aeUidNum != assignmentLearningResourceRefEntityVar.aeUidNum) {
            return false;
        }
        if (this.quareTecManifestUrlHash != assignmentLearningResourceRefEntityVar.quareTecManifestUrlHash) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecManifestUrl, assignmentLearningResourceRefEntityVar.quareTecManifestUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.appManifestUrl, assignmentLearningResourceRefEntityVar.appManifestUrl);
    }

    @Override
    public final int hashCode() {
        long j = this.aeUidNum;

        long j2 = this.quareTecManifestUrlHash;
        // Each long folds to an int as its high half XOR its low half, e.g. aeUidNum 2^32+1 gives
        // (int)(2^32) = 0. With aeUidNum 1 and hash 2 the running value is (1*31+2)*31 = 1023,
        // which HashHelper.hashStep then combines with the manifest URL string and the multiplier
        // 31.
        int partialHash = HashHelper.hashStep(((int) (j ^ (j >>> 32)) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31, this.quareTecManifestUrl.url, 31);
        // Reads .url on both SchoolUrl fields, which the constructor has already checked as
        // non-null, and adds the app manifest hash last with no trailing multiply.
        return this.appManifestUrl.url.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return HashHelper.builderOf(this.aeUidNum, "AssignmentLearningResourceRefEntity(alrrAeUidNum=", ", alrrQuareTecManifestUrlHash=")
                .append(this.quareTecManifestUrlHash).append(", alrrQuareTecManifestUrl=").append(this.quareTecManifestUrl)
                .append(", alrrAppManifestUrl=").append(this.appManifestUrl).append(")").toString();
    }
}
