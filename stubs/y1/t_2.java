// Stand-in for a class of androidx.compose.ui.focus (renamed): only the members the app calls; layout and drawing do nothing.
package y1;

public class t_2 {
    public static final y1.t_2 ActiveParent = new y1.t_2();
    public static final y1.t_2 Inactive = new y1.t_2();
}
