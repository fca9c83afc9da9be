// Stand-in for a class of androidx.compose.foundation (internals) (renamed): only the members the app calls; layout and drawing do nothing.
package h0;

public class l_2 {
    public j1.e_2 a;
}
