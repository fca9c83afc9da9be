/*
 * Base class for qualifiers built from a string token and a set. The string goes both to
 * ParsableToken and to value, and equality and hashing use only value and the exact runtime class,
 * ignoring the set.
 */
package app.resources;

import java.util.Set;

import ke.Intrinsics;

public abstract class QualifierBase extends ParsableToken {
    public final Set qualifiers;
    public final String value;

    public QualifierBase(String str, Set set) {
        super(str);
        this.value = str;
        this.qualifiers = set;
    }

    public final boolean equals(Object obj) {
        return this == obj || !(obj == null || getClass() != obj.getClass()) && Intrinsics.a(this.value, ((QualifierBase) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
