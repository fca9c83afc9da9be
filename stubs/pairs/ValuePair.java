// Stand-in for a configured-value result (role name): the given value paired with the configured
// default; missing and empty are the two results without both.
package pairs;

public final class ValuePair {
    public static final ValuePair missing = new ValuePair(null, null);
    public static final ValuePair empty = new ValuePair("", "");

    public final String value;
    public final String configured;

    public ValuePair(String value, String configured) {
        this.value = value;
        this.configured = configured;
    }
}
