// Stand-in for androidx.compose.material3.ColorScheme (role name): the primary colour; d1.s0_2 (the renamed
// ColorScheme) extends it, so one colour-scheme object serves every name.
package material;

public class ColorPalette {
    /**
     * Only primary exists, the same for every instance; Material 3's ColorScheme takes each colour
     * as a constructor argument.
     */
    public long primaryColor = a2.o0_2.c(0xFF6750A4);
}
