// Stand-in for androidx.compose.ui.unit.Density (renamed): the same Density stand-in as q3.c_2.
package d2;

public interface b_2 extends q3.c_2 {
}
