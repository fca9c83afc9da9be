// Stand-in for androidx.compose.ui.Modifier (role name); every modifier (t1.Modifier) is one.
package ui;

public interface BaseModifier extends t1.r_2 {
    /** The empty modifier. */
    BaseModifier instance = t1.o_2.b;
}
