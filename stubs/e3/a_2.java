// Stand-in for a class of androidx.compose.ui.text (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class a_2 {
    public f3.k_2 d;
}
