// Stand-in for androidx.compose.ui.graphics.FilterQuality's default (renamed facade): Low (1).
package x7;

public final class f_2 {
    public static final int b = 1;

    private f_2() {
    }
}
