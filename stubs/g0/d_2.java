// Stand-in for a class of androidx.compose.foundation.lazy.grid (renamed): only the members the app calls; layout and drawing do nothing.
package g0;

public class d_2 {
    public static final Object a = null;
}
