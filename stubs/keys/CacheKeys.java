// Stand-in for coil's memory-cache settings key (renamed): its value caps the cache entries.
package keys;

public final class CacheKeys {
    public static final extras.KeyType key = new extras.KeyType(null);
}
