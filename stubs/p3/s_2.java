// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed): alignment and trim.
package p3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int alignment, boolean trim) {
        this.a = alignment;
        this.b = trim;
    }
}
