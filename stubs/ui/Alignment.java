// Stand-in for androidx.compose.ui.Alignment (role name): t1.e_2 (its renamed name) extends it.
package ui;

public interface Alignment {
}
