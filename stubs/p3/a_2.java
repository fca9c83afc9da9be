// Stand-in for androidx.compose.ui.text.style.BaselineShift (renamed): a value class.
package p3;

/**
 * Compares with ==, so NaN never equals itself, unlike Compose's value class.
 */
public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof a_2 && (((a_2) other).a == a);
    }

    public int hashCode() {
        return Float.hashCode(a);
    }
}
