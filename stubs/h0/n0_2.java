// Stand-in for a class of androidx.compose.foundation (internals) (renamed): only the members the app calls; layout and drawing do nothing.
package h0;

public class n0_2 {
    public Object c;
}
