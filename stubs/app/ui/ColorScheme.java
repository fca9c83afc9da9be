// Stand-in for androidx.compose.material3.ColorScheme under its role name: the fullest ColorScheme
// (extends app.ui.s0_2 and d1.s0_2) with the colours the app's Java reads by name.
package app.ui;

public class ColorScheme extends s0_2 {
    public long color = a;
    public long contentColor = s;
    public long background = A;
    public long surface = A;
    public long containerColor = A;
    /** error */
    public long w = a2.o0_2.c(0xFFB3261E);
}
