// Stand-in for Compose's DrawScope.drawRect(color, ...) with defaults (renamed facade): drawing does nothing.
package a2;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void drawColor(float alpha, int mask, long color, long size, c2.DrawScope drawScope) {
    }
}
