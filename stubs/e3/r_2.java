// Stand-in for a class of androidx.compose.ui.text (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class r_2 {
    public e3.a_2 a;
    public int d;
}
