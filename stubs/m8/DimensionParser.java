// Stand-in for the vector XML dimension parser (role name): "24dp", "24px", "24" in pixels for the density.
package m8;

public final class DimensionParser {
    private DimensionParser() {
    }

    public static float D(String text, Object density) {
        if (text == null) {
            return 0.0F;
        }
        String t = text.trim();
        float scale = density instanceof android.util.DisplayMetrics ? ((android.util.DisplayMetrics) density).density : 1.0F;
        if (t.endsWith("dp") || t.endsWith("dip")) {
            return Float.parseFloat(t.substring(0, t.length() - (t.endsWith("dp") ? 2 : 3))) * scale;
        }
        if (t.endsWith("px")) {
            return Float.parseFloat(t.substring(0, t.length() - 2));
        }
        return Float.parseFloat(t);
    }
}
