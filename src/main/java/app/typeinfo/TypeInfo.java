/*
 * Pairs a KClass with an optional KType; equality, hash and text prefer the KType when present and
 * fall back to the class.
 */
package app.typeinfo;

import app.plugin.Intrinsics;

import app.reflect.KClass;

import app.reflect.KType;

public final class TypeInfo {
    public final KType kotlinType;
    public final KClass type;

    public TypeInfo(KClass type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeInfo)) return false;
        // Classes decide equality only when both KTypes are null; if just one is null the KTypes
        // differ and the result is false.
        if (this.kotlinType == null && ((TypeInfo) other).kotlinType == null) {
            return Intrinsics.areEqual(this.type, ((TypeInfo) other).type);
        }
        return Intrinsics.areEqual(this.kotlinType, ((TypeInfo) other).kotlinType);
    }

    @Override
    public final int hashCode() {
        // Mirrors equals, so equal instances hash alike.
        return this.kotlinType != null ? this.kotlinType.hashCode() : this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object obj = this.kotlinType;
        if (obj == null) {
            obj = this.type;
        }
        sb.append(obj);
        sb.append(')');
        return sb.toString();
    }
}
