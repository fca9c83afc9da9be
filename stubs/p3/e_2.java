// Stand-in for androidx.compose.ui.text.style.LineBreak (renamed): a value class.
package p3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof e_2 && (((e_2) other).a == a);
    }

    public int hashCode() {
        return a;
    }
}
