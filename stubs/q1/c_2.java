// Stand-in for a class of androidx.compose.runtime.saveable (renamed): only the members the app calls; layout and drawing do nothing.
package q1;

public class c_2 {
    public void a(Object p0, Object p1) {
        
    }

}
