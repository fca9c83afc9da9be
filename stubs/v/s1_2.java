// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class s1_2 {
    public java.util.List i = new java.util.ArrayList<>();
    public java.util.List j = new java.util.ArrayList<>();
    public h1.j1_2 l;
}
