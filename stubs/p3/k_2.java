// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed): a value class.
package p3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof k_2 && (((k_2) other).a == a);
    }

    public int hashCode() {
        return a;
    }
}
