// Stand-in for androidx.compose.ui.text.style.Hyphens (renamed): a value class.
package p3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof d_2 && (((d_2) other).a == a);
    }

    public int hashCode() {
        return a;
    }
}
