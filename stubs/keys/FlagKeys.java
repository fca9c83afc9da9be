// Stand-in for a coil boolean settings key (renamed).
package keys;

public final class FlagKeys {
    public static final extras.KeyType key = new extras.KeyType(Boolean.TRUE);
}
