// Stand-in for androidx.compose.ui.text.style.TextDirection (renamed): a value class.
package p3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof m_2 && (((m_2) other).a == a);
    }

    public int hashCode() {
        return a;
    }
}
