// Stand-in for a class of androidx.compose.ui.input.pointer (renamed): only the members the app calls; layout and drawing do nothing.
package n2;

public class t_2 {
    public long c;
}
