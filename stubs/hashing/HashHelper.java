// Stand-in for Kotlin data-class helpers and the compose composite-key updater (role name):
// hashStep / addHash = (hash + hash of value) * multiplier; builderOf = a StringBuilder holding
// prefix + value + separator; updateCompositeKey(Hash) remembers the hash and hands it to the setter.
package hashing;

public final class HashHelper {
    private HashHelper() {}

    public static int hashStep(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return hashStep(hash, value, multiplier);
    }

    public static StringBuilder builderOf(Object value, String prefix, String separator) {
        return new StringBuilder().append(prefix).append(value).append(separator);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        helpers.KeyHashes.apply(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.KeyHashes.apply(hash, composer, value, setter);
    }
}
