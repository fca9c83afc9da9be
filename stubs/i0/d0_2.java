// Stand-in for a class of androidx.compose.foundation.pager (renamed): only the members the app calls; layout and drawing do nothing.
package i0;

public class d0_2 {
    public static final float a = 56f;
}
