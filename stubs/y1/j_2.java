// Stand-in for a class of androidx.compose.ui.focus (renamed): only the members the app calls; layout and drawing do nothing.
package y1;

public class j_2 implements y1.i {
    public y1.u_2 c;

    public y1.u_2 f() {
        return null;
    }

    public void c() {
        
    }

    public boolean g(int p0, boolean p1) {
        return false;
    }

}
