// Stand-in for a class of androidx.compose.foundation (internals) (renamed): only the members the app calls; layout and drawing do nothing.
package h0;

public class b1 {
    public r2.j1_2 e;
}
