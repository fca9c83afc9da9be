// Stand-in for a class of androidx.compose.foundation.text.selection (renamed): only the members the app calls; layout and drawing do nothing.
package v0;

public class b_2 {
    public h1.j1_2 e;

    public Object b(Object p0) {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }

}
