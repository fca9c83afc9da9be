// Stand-in for Kotlin string-template / hashCode helpers (renamed): D(prefix, n, suffix) = a
// builder holding prefix + n + suffix; w(hash, value, m) = (hash + hash of value) * m.
package q8;

public final class StringHelpers {
    private StringHelpers() {}

    public static StringBuilder D(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    public static int w(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
