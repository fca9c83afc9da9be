// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed): a resolved typeface in l.
package i3;

public final class p_2 {
    public final Object l;

    public p_2(Object typeface) {
        this.l = typeface;
    }
}
