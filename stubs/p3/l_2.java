// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed): a mask (1 underline, 2 line-through).
package p3;

/**
 * No equals here, so two decorations with the same mask differ, unlike Compose's TextDecoration,
 * which compares masks.
 */
public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
