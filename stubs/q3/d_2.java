// Stand-in for androidx.compose.ui.unit.DensityImpl (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class d_2 implements units.DensityScale, units.ScreenDensity, q3.ScreenDensity {
    public float a;
    public float b;

    public d_2() {
    }

    public d_2(float p0, float p1) {
        this.a = p0;
        this.b = p1;
    }

    public float getDensity() {
        return a;
    }

    public float n() {
        return b;
    }

}
