// Stand-in for a class of androidx.compose.ui.text (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class p_2 {
    public int b;
    public int f;
    public java.util.ArrayList h;

    public int d(int p0) {
        return 0;
    }

    public int c(int p0, boolean p1) {
        return 0;
    }

    public void m(int p0) {
        
    }

}
