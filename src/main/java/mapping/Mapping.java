/*
 * A plain pair of Object key and value, set once and stored as given, nulls included.
 */
package mapping;

/** A key mapped to a value; the mapping lambda reads its value. */
public class Mapping {
    public final Object key;
    public final Object value;

    public Mapping(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
