// Stand-in for small Compose graphics helpers (renamed facade): string building, canvas translate, drawLine.
package a2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Appends the number and the closing char, then gives the text. */
    public static String C(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** DrawTransform.translate(top): drawing does nothing here. */
    public static void L(Object transform, float offset) {
    }

    /** DrawScope.drawLine: drawing does nothing here. */
    public static void o(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
