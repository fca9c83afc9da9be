/*
 * Navigation destination holding uid, role, personGuid and clazzGuid strings. uid may be null, as
 * both hashCode and the serializer's nullable element allow. Equality and hashing use all four
 * fields, and toString lists them in order. EnrollmentEditSerializer builds instances through the
 * mask constructor, while other code can call the four-argument constructor directly.
 */
package app.navigation2;

import hashing.HashCombiner;
import helpers.LazyListHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EnrollmentEdit implements NavDestination {

    public final String uid;
    public final String role;
    public final String personGuid;
    public final String clazzGuid;

    public static final EnrollmentEditCompanion Companion = new EnrollmentEditCompanion();

    /**
     * Deserialization entry point. seen0 must have all four low bits set (15 = 0b1111), one bit
     * per field, so a payload missing any field, even the nullable uid, throws.
     */
    public EnrollmentEdit(int seen0, String uid, String role, String personGuid, String clazzGuid) {
        if ((seen0 & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, EnrollmentEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.role = role;
        this.personGuid = personGuid;
        this.clazzGuid = clazzGuid;
    }

    public EnrollmentEdit(String uid, String role, String personGuid, String clazzGuid) {
        this.uid = uid;
        this.role = role;
        this.personGuid = personGuid;
        this.clazzGuid = clazzGuid;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof EnrollmentEdit)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uid, ((EnrollmentEdit)object).uid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.role, ((EnrollmentEdit)object).role)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.personGuid, ((EnrollmentEdit)object).personGuid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clazzGuid, ((EnrollmentEdit)object).clazzGuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes uid's hash, or 0 when uid is null, and multiplies it by 31. HashCombiner then
        // folds in role and after that personGuid, and clazzGuid's hash is added last. Equal
        // objects hash alike because equals compares these same four fields.
        return this.clazzGuid.hashCode() + HashCombiner.combine(HashCombiner.combine((this.uid == null ? 0 : this.uid.hashCode()) * 0x1F, this.role, 0x1F), this.personGuid, 0x1F);
    }

    @Override
    public final String toString() {
        return LazyListHelper.startString("EnrollmentEdit(uid=", this.uid, ", role=", this.role, ", personGuid=") + this.personGuid + ", clazzGuid=" + this.clazzGuid + ")";
    }
}
