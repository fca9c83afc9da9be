// Stand-in for a class of androidx.compose.foundation (internals) (renamed): only the members the app calls; layout and drawing do nothing.
package h0;

public class TokenComposables {
    public static void content(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {
        
    }

}
