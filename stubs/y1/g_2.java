// Stand-in for a class of androidx.compose.ui.focus (renamed): only the members the app calls; layout and drawing do nothing.
package y1;

public class g_2 {
    public y1.j_2 a;
    public s.h0_2 c;
    public s.h0_2 d;
    public Object e;
}
