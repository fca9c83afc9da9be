// Stand-in for a configured-value result (role name): the value and whether it was configured;
// missing and empty are the two values without a setting.
package pairs;

public final class ValuePair {
    public static final ValuePair missing = new ValuePair(null, false);
    public static final ValuePair empty = new ValuePair("", false);

    public final String value;
    public final boolean configured;

    public ValuePair(String value, boolean configured) {
        this.value = value;
        this.configured = configured;
    }
}
