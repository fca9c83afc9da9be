// Stand-in for a class of androidx.compose.foundation (internals) (renamed): only the members the app calls; layout and drawing do nothing.
package h0;

public class u_2 {
    public h1.j1_2 k;
    public v.b_2 p;

    public void e(boolean p0) {
        
    }

}
