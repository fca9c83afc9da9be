// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package geom;

public class Rects {
    public static shapes.RectBounds fromOffsetAndSize(long p0, long p1) {
        return null;
    }

}
