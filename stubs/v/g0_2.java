// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class g0_2 {
    public j1.e_2 a;
    public long c;
    public h1.j1_2 d;
}
