// Stand-in for the selection handle's createHandleImage/outline helper (role name).
package shapes;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static graphics.PathShape circleOutline(drawcache.CacheScope scope, float radius) {
        return new graphics.PathShape(radius);
    }
}
