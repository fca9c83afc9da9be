// Stand-in for DrawScope.drawCircle$default (role name); drawing does nothing.
package graphics;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void drawCircle(float radius, int mask, long color, long center, drawscope.DrawScope scope) {
    }
}
