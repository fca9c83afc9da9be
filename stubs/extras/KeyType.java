// Stand-in for coil's Extras.Key (renamed): a settings key with its default value.
package extras;

public final class KeyType {
    public final Object defaultValue;

    public KeyType(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
