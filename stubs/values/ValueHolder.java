// Stand-in for a holder of a value resolved when read (role name).
package values;

public class ValueHolder {
    public final Value value;

    public ValueHolder(Value value) {
        this.value = value;
    }

    public interface Value {
        Object resolve();
    }
}
