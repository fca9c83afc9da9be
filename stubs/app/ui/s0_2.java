// Stand-in for androidx.compose.material3.ColorScheme under its second renamed name (extends d1.s0_2);
// the object LocalColorScheme provides is an app.ui.ColorScheme, which extends this.
package app.ui;

public class s0_2 extends d1.s0_2 {
    /** surfaceVariant */
    public long p = a2.o0_2.c(0xFFE7E0EC);
}
