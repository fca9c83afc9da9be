// Stand-in for androidx.compose.ui.focus.FocusState (renamed): y1.t_2 is one.
package y1;

public interface s_2 {
}
