// Stand-in for androidx.lifecycle.MutableLiveData (renamed): holds the latest value.
package androidx.lifecycle;

public class f0_2 {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        value = newValue;
    }

    /**
     * The value is set at once, on the calling thread, while the library posts it to the main
     * thread.
     */
    public void postValue(Object newValue) {
        value = newValue;
    }
}
