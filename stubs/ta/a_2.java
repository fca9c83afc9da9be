// Stand-in for a material library's AbsoluteCornerSize (renamed): a corner size in pixels.
package ta;

public final class a_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }
}
