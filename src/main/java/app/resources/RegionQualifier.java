/*
 * Holds a region code that Intrinsics.e checks at construction. It equals only another
 * RegionQualifier of exactly this class with an equal string, hashes by that string, and prints
 * through ObjectUtils.a.
 */
package app.resources;

import ke.Intrinsics;

import x.ObjectUtils;

public final class RegionQualifier {
    public final String region;

    public RegionQualifier(String str) {
        Intrinsics.e("region", str);
        this.region = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && RegionQualifier.class == obj.getClass() && Intrinsics.a(this.region, ((RegionQualifier) obj).region);
    }

    public final int hashCode() {
        return this.region.hashCode();
    }

    public final String toString() {
        return ObjectUtils.a("RegionQualifier(region='", this.region, "')");
    }
}
