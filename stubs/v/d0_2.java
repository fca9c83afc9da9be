// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class d0_2 {
    public h1.j1_2 b;
    public h1.j1_2 o;
    public v.j1_2 p;
    public boolean q;
    public boolean r;
    public long s;
    public v.d0_2 t;
}
