// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): the empty modifier.
package t1;

import java.util.List;

public class o_2 implements Modifier {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public r_2 l(r_2 other) {
        return other;
    }

    @Override
    public void collect(List<r_2> out) {
    }
}
