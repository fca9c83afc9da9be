// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package x0;

public class p0_2 {
    public sync.x0_2 d;
    public Object b;

    public Object g(Object p0) {
        return null;
    }

    public j3.x_2 m() {
        return null;
    }

    public long k(boolean p0) {
        return 0L;
    }

    public void s(boolean p0) {
        
    }

    public void h(boolean p0) {
        
    }

    public void p(Object p0) {
        
    }

}
