// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package o;

public class g3_2 {
    public Object f;
}
