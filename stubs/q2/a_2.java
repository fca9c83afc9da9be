// Stand-in for a class of androidx.compose.ui.internal (renamed): only the members the app calls; layout and drawing do nothing.
package q2;

public class a_2 {
    public static void b(Object p0) {
        
    }

}
