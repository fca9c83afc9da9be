/*
 * Holds a contributor given as a single string, the alternative to ContributorObject under
 * StringPairRecord. getValue exposes the string as a StringValueHolder. Equality and hashing
 * depend on the string alone, so it never equals a ContributorObject that has the same name.
 */
package app.opds;

import app.serialization.StringValueHolder;

@tf.h_2(with = ContributorStringSerializer.class)
public final class ContributorStringValue extends StringPairRecord implements StringValueHolder {
    public final String value;

    public ContributorStringValue(String str) {
        ke.l_2.e("value", str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributorStringValue)) {
            return false;
        }
        if (!ke.l_2.a(this.value, ((ContributorStringValue) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return x.o_2.a("ReadiumContributorStringValue(value=", this.value, ")");
    }

    /**
     * Lets callers obtain the serializer without naming ContributorStringSerializer.
     */
    public static final ContributorStringValueCompanion Companion = new ContributorStringValueCompanion();
}
