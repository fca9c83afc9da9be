// Stand-in for a renamed facade: setOf(element) (J) and the text selection handle composable (b; drawing does nothing).
package u4;

public final class a_2 {
    private a_2() {
    }

    public static java.util.Set<Object> J(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static void b(Object positionProvider, boolean isStartHandle, Object direction, boolean isCollapsed, long size,
                         float handleSize, Object pointerModifier, Object composer, int changed) {
    }
}
