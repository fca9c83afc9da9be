/*
 * Navigation route that carries one guid string, which may be null. Equality, hash and text form
 * depend only on guid, and the one-argument constructor stores guid as given, null included.
 */
package app.navigation2;

import app.text.ObjectUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClazzEdit implements NavDestination {

    public static final ClazzEditCompanion Companion = new ClazzEditCompanion();
    public final String guid;

    // Used by the generated serializer; guid must be present even though it may be null.
    public ClazzEdit(int seenMask, String guid) {
        // Bit 0 of seenMask marks guid as read. When it is clear, the call is made and the
        // following throw null means no object is ever returned.
        if (1 != (seenMask & 1)) {
            xf.a1.k(seenMask, 1, ClazzEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public ClazzEdit(String guid) {
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClazzEdit)) {
            return false;
        }
        return ke.l_2.a(this.guid, ((ClazzEdit) obj).guid);
    }

    @Override
    public final int hashCode() {
        String guid = this.guid;
        // A null guid hashes to 0.
        if (guid == null) {
            return 0;
        }
        return guid.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concat("ClazzEdit(guid=", this.guid, ")");
    }
}
