/*
 * Value pair of an x object and a Float y, with equality and hashing over both; the constructor
 * accepts only a String for x.
 */
package app.koin;

import app.plugin.Intrinsics;

public final class DefaultPoint {
    public final Object x;
    public final Float y;

    public DefaultPoint(String x, Float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        DefaultPoint defaultPoint;
        if (this != obj) {
            // y is dereferenced directly here and in hashCode, so both require a non-null y, while
            // x may be null.
            return (obj instanceof DefaultPoint) && Intrinsics.areEqual(this.x, (defaultPoint = (DefaultPoint) obj).x) && this.y.equals(defaultPoint.y);
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.x;
        return this.y.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "DefaultPoint(x=" + this.x + ", y=" + this.y + ')';
    }
}
