// Stand-in for a rect operation of androidx.compose.ui.graphics (renamed): l = its mode.
package b2;

public class d_2 {
    public final int l;

    public d_2(int l) {
        this.l = l;
    }
}
