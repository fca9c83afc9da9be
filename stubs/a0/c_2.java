// Stand-in for a renamed Compose class shared by several roles: androidx.compose.ui.graphics.vector.PathBuilder
// (kind 14: field m is the node list), a holder of one value (field m), and the velocity tracker passed to drag code.
package a0;

import java.util.ArrayList;

public class c_2 {
    public Object m;

    /** PathBuilder (and other kinds with no value): m starts as an empty node list. */
    public c_2(int kind) {
        this.m = new ArrayList<Object>();
    }

    /** Holder of one value (for example a weak reference target). */
    public c_2(Object value) {
        this.m = value;
    }

    @SuppressWarnings("unchecked")
    private c_2 add(String command, float... args) {
        ((ArrayList<Object>) m).add(new Object[]{command, args});
        return this;
    }

    public c_2 A(float x, float y) { return add("moveTo", x, y); }

    public c_2 y(float x, float y) { return add("lineTo", x, y); }

    public c_2 z(float dx, float dy) { return add("lineToRelative", dx, dy); }

    public c_2 u(float x) { return add("horizontalLineTo", x); }

    public c_2 w(float dx) { return add("horizontalLineToRelative", dx); }

    public c_2 I(float y) { return add("verticalLineTo", y); }

    public c_2 J(float dy) { return add("verticalLineToRelative", dy); }

    public c_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public c_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c_2 C(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }

    public c_2 D(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public c_2 g() { return add("close"); }
}
