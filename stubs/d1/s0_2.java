// Stand-in for androidx.compose.material3.ColorScheme (renamed): the colours read, from the baseline light scheme
// (primaryColor, inherited, is the same primary).
package d1;

public class s0_2 extends material.ColorPalette {
    /** primary */
    public long a = a2.o0_2.c(0xFF6750A4);
    /** onPrimary */
    public long c = a2.o0_2.c(0xFFFFFFFF);
    /** onSurface */
    public long s = a2.o0_2.c(0xFF1C1B1F);
    /** surface */
    public long A = a2.o0_2.c(0xFFFFFBFE);
}
