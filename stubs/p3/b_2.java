// Stand-in for androidx.compose.ui.text.style.BrushStyle (renamed): a shader brush with its alpha.
package p3;

public final class b_2 implements o_2 {
    public final Object a;
    public final float b;

    public b_2(Object brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }
}
