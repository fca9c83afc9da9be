// Stand-in for androidx.compose.ui.layout.Placeable (renamed): only the members the app calls; layout and drawing do nothing.
package r2;

public class a1 {
    public int l;
    public int m;

    public int getWidth() {
        return l;
    }

    public int getHeight() {
        return m;
    }
}
