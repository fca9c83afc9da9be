// Stand-in for a class of androidx.compose.ui.text (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class l0_2 {
    public app.ui.dispatch.k0_2 a;
    public e3.p_2 b;
}
