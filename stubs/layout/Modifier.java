// Stand-in for androidx.compose.ui.Modifier under a role name; t1.Modifier (every modifier made here) extends it.
package layout;

public interface Modifier extends t1.r_2 {
}
