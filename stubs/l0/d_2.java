// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed): corner size in percent.
package l0;

public class d_2 implements a2.n0_2 {
    public final int a;

    public d_2(int percent) {
        this.a = percent;
    }
}
