// Stand-in for a displayed value whose text is its toString (role name).
package values;

public class DisplayValue {
    public final Object value;

    public DisplayValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
