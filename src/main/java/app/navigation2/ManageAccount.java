/*
 * Navigation route for managing the account identified by guid. Equality, hash and text form
 * depend only on that guid.
 */
package app.navigation2;

import app.text.ObjectUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ManageAccount implements NavDestination {

    public static final ManageAccountCompanion Companion = new ManageAccountCompanion();

    public final String guid;

    // Used by the generated serializer; guid is required.
    public ManageAccount(int seenMask, String guid) {
        // The serializer sets bit 0 once guid is read. A clear bit leads to the call and throw
        // null, so construction fails.
        if (1 != (seenMask & 1)) {
            xf.a1.k(seenMask, 1, ManageAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public ManageAccount(String guid) {
        ke.l_2.e("guid", guid);
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageAccount)) {
            return false;
        }
        return ke.l_2.a(this.guid, ((ManageAccount) obj).guid);
    }

    @Override
    public final int hashCode() {
        // The route's hash is exactly guid's String hash, so equal guids give equal hashes.
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concat("ManageAccount(guid=", this.guid, ")");
    }
}
