/*
 * Represents an app entry with a uid, a g0_2 manifest URL, a StateHolder status and two timestamps
 * read through Timestamped. The mask constructor serves decoding and fills defaults for absent
 * optional fields. The five-argument constructor checks its values and stores them as given. The
 * three-argument constructor fills status and the timestamps with defaults.
 */
package school.model;

import app.ui3.FragmentHelpers;
import app.util.HashHelpers;
import ke.Intrinsics;
import model.Timestamped;
import tf.Serializable;
import ue.e_2;
import ue.f_2;
import xf.a1;
import zc.g0_2;

@Serializable
public final class SchoolApp implements Timestamped {

    public static final PageKey Companion = new PageKey();

    public final String uid;

    public final g0_2 appManifestUrl;

    public final StateHolder status;

    public final e_2 lastModified;

    public final e_2 stored;

    public SchoolApp(int mask, String uid, g0_2 appManifestUrl, StateHolder status, e_2 lastModified, e_2 stored) {
        // Bits 0 and 1 (uid and appManifestUrl) are required, so mask & 3 must equal 3. Bits 2, 3
        // and 4 cover status, lastModified and stored, which fall back to ACTIVE and to separate
        // f_2.a.b() calls.
        if (3 != (mask & 3)) {
            a1.throwMissingFieldException(mask, 3, SchoolAppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        if ((mask & 4) == 0) {
            this.status = StateHolder.ACTIVE;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.lastModified = f_2.a.b();
        } else {
            this.lastModified = lastModified;
        }
        if ((mask & 16) == 0) {
            this.stored = f_2.a.b();
        } else {
            this.stored = stored;
        }
    }

    @Override
    public final e_2 getStored() {
        return stored;
    }

    @Override
    public final e_2 getLastModified() {
        return lastModified;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolApp)) {
            return false;
        }
        SchoolApp schoolApp = (SchoolApp) other;
        if (!Intrinsics.areEqual(uid, schoolApp.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(appManifestUrl, schoolApp.appManifestUrl)) {
            return false;
        }
        // status is compared by reference; the other fields go through Intrinsics.areEqual.
        if (status != schoolApp.status) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModified, schoolApp.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(stored, schoolApp.stored)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes 31 times the uid hash together with appManifestUrl.q to addStringHash, then adds
        // the status hash and multiplies by 31. That result goes with lastModified to combineHash,
        // and the hash of stored is added last with no further multiply.
        return stored.hashCode() + FragmentHelpers.combineHash(lastModified, (status.hashCode() + HashHelpers.addStringHash(this.uid.hashCode() * 31, this.appManifestUrl.q, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SchoolApp(uid=" + uid + ", appManifestUrl=" + appManifestUrl + ", status=" + status + ", lastModified=" + lastModified + ", stored=" + stored + ")";
    }

    public SchoolApp(String uid, g0_2 appManifestUrl, StateHolder status, e_2 lastModified, e_2 stored) {
        Intrinsics.e("uid", uid);
        Intrinsics.e("appManifestUrl", appManifestUrl);
        Intrinsics.e("status", status);
        Intrinsics.e("lastModified", lastModified);
        Intrinsics.e("stored", stored);
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    /**
     * mask is ignored here. status is always ACTIVE, and each timestamp comes from its own
     * f_2.a.b() call.
     */
    public SchoolApp(int mask, String uid, g0_2 appManifestUrl) {
        this(uid, appManifestUrl, StateHolder.ACTIVE, f_2.a.b(), f_2.a.b());
    }
}
