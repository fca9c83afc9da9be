// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed): arrange(density, totalSize,
// sizes, layoutDirection, outPositions) places the children one after another from the start.
package d0;

public interface b_2 {
    /**
     * Always packs from the start, unlike Compose's End or Center.
     */
    default void c(Object density, int totalSize, int[] sizes, q3.m_2 layoutDirection, int[] outPositions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i];
        }
    }
}
