// Stand-in for a renamed facade: vector-drawable XML reading (g attribute, M children into a vector builder),
// roundToInt (S) and the chart's symbols and line plots (drawing does nothing).
package me;

import java.util.ArrayList;

public final class MathUtils {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private MathUtils() {
    }

    private static org.w3c.dom.Element element(Object xml) {
        // The element itself, or the XML wrapper that holds it.
        return xml instanceof org.w3c.dom.Element ? (org.w3c.dom.Element) xml : ((eh.DownloadItem) xml).getPayload();
    }

    /** The android: attribute (or the plain one), or null when absent. */
    public static String g(Object xml, String name) {
        org.w3c.dom.Element element = element(xml);
        if (element.hasAttributeNS(ANDROID_NS, name)) {
            return element.getAttributeNS(ANDROID_NS, name);
        }
        if (element.hasAttribute("android:" + name)) {
            return element.getAttribute("android:" + name);
        }
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    /** Adds the <path> children (also inside <group>s) to the builder: path data and fill colour. */
    public static void M(Object xml, g2.e_2 builder, Object state) {
        org.w3c.dom.NodeList children = element(xml).getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            org.w3c.dom.Node child = children.item(i);
            if (!(child instanceof org.w3c.dom.Element)) {
                continue;
            }
            org.w3c.dom.Element e = (org.w3c.dom.Element) child;
            String tag = e.getTagName();
            if (tag.equals("group")) {
                // Group transforms such as rotation, scale and translation are not applied, unlike
                // an Android vector drawable's group.
                M(e, builder, state);
            } else if (tag.equals("path")) {
                ArrayList<Object> nodes = new ArrayList<>();
                String data = g(e, "pathData");
                if (data != null) {
                    nodes.add(data);
                }
                String fill = g(e, "fillColor");
                // Only pathData and fillColor are read; stroke, alpha and fill-type attributes of
                // an Android vector drawable are ignored here.
                g2.e_2.d(builder, nodes, 0, fill == null ? null : new a2.v0_2(parseColor(fill)));
            }
        }
    }

    private static long parseColor(String text) {
        try {
            return a2.o0_2.c(android.graphics.Color.parseColor(text));
        } catch (IllegalArgumentException e) {
            return a2.v_2.b;
        }
    }

    /** roundToInt; NaN cannot be rounded. */
    public static int S(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void symbols(Object graphScope, ArrayList<?> points, Object symbol, Object composer, int changed) {
    }

    /** The chart library's line plot (LinePlot) of points in a graph: the Compose stand-in draws nothing. */
    public static void linePlot(jc.ParsableFormat graphScope, ArrayList points, hc.ChartStyle style, p1.ComposableLambda symbol,
            h1.Composer composer, int changed) {
    }

    /** The chart library's general line plot (GeneralLinePlot): the Compose stand-in draws nothing. */
    public static void generalLinePlot(jc.ParsableFormat graphScope, ArrayList points, t1.Modifier modifier, hc.ChartStyle style,
            p1.ComposableLambda symbol, v.i animationSpec, ui.content.ScreenLambda content, h1.Composer composer, int changed) {
    }
}
