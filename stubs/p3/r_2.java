// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (renamed): a value class.
package p3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof r_2 && (((r_2) other).a == a);
    }

    public int hashCode() {
        return a;
    }
}
