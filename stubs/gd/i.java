// Stand-in for io.ktor.util.Entry (renamed): a map entry of key and value.
package gd;

import java.util.Map;
import java.util.Objects;

public final class i implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public i(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry<?, ?>) other).getKey(), key)
                && Objects.equals(((Map.Entry<?, ?>) other).getValue(), value);
    }

    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    public String toString() {
        return key + "=" + value;
    }
}
