// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed): the laid-out text.
package app.ui.dispatch;

public class k0_2 {
    public j3.x_2.Text a;
}
