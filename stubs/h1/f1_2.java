// Stand-in for androidx.compose.runtime.MutableFloatState (renamed): g() reads, h(float) writes;
// a change composes the hosts again.
package h1;

public class f1_2 implements j1_2, values.FloatHolder {
    private volatile float value;

    public f1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    /**
     * Writes apply at once, with no snapshot isolation, unlike Compose.
     */
    public void h(float value) {
        float old = this.value;
        this.value = value;
        if (old != value) {
            s_2.stateChanged();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).floatValue());
    }

    @Override
    public float getFloatValue() {
        return value;
    }
}
