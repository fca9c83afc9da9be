// Stand-in for androidx.compose.ui.Alignment (renamed): places a size in a space by a bias.
package t1;

public interface e_2 extends ui.Alignment {
    /** align(size, space, layoutDirection): both sizes and the result are packed (x << 32 | y). */
    long a(long size, long space, Object layoutDirection);
}
