// Stand-in for a Kotlin data-class hash step outlined by R8 (renamed).
package app.util;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * factor */
    public static int addStringHash(int hash, String value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
