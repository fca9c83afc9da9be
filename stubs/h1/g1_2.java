// Stand-in for androidx.compose.runtime.MutableIntState (renamed): g() reads, h(int) writes; a
// change composes the hosts again.
package h1;

public class g1_2 implements j1_2 {
    private volatile int value;

    public g1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        int old = this.value;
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
        h(((Number) value).intValue());
    }
}
