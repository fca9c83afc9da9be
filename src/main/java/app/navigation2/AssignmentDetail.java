/*
 * Navigation destination that holds one uid string and uses it alone for equality, hashing and its
 * printed form. Code can build it with the one-argument constructor. AssignmentDetailSerializer
 * builds it through the mask constructor, and Companion hands out that serializer.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ObjectUtils;

@Serializable
public final class AssignmentDetail implements NavDestination {

    public final String uid;

    public static final AssignmentDetailCompanion Companion = new AssignmentDetailCompanion();

    /**
     * Deserialization path. Bit 0 of seen0 records whether uid was decoded, and without it a
     * missing-field exception is thrown. The throw null after that call is there only for the
     * compiler, since the library call never returns normally.
     */
    public AssignmentDetail(int seen0, String uid) {
        if ((seen0 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, AssignmentDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
    }

    public AssignmentDetail(String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof AssignmentDetail)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uid, ((AssignmentDetail)object).uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concat("AssignmentDetail(uid=", this.uid, ")");
    }
}
