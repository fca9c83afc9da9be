/*
 * Result destination holding a KClass and a result key string, with getResultKey exposing the key.
 * Its only constructor takes a seen-field mask, and KClassResultDestSerializer calls it after
 * decoding. Equality and hashing both use the two fields.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KClassResultDest implements ResultDest {

    public final KClass resultPopUpTo;

    public final String resultKey;

    public static final KClassResultDestCompanion Companion = new KClassResultDestCompanion();

    public KClassResultDest(int seen0, KClass resultPopUpTo, String resultKey) {
        // seen0 must equal 3 (0b11). A payload lacking either resultPopUpTo or resultKey throws a
        // missing-field exception.
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, KClassResultDestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }

    @Override
    public final String getResultKey() {
        return this.resultKey;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof KClassResultDest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.resultPopUpTo, ((KClassResultDest)object).resultPopUpTo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.resultKey, ((KClassResultDest)object).resultKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: resultPopUpTo's hash times 31 plus resultKey's hash,
        // over the same two fields that equals compares.
        return this.resultKey.hashCode() + this.resultPopUpTo.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "KClassResultDest(resultPopUpTo=" + this.resultPopUpTo + ", resultKey=" + this.resultKey + ")";
    }
}
