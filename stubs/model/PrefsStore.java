// Stand-in for an SVG library document (renamed): its root element.
package model;

public class PrefsStore {
    public Object root;

    /** The document's own size: the root's width and height; a missing or percent length is -1. */
    public Dimensions documentDimensions() {
        svg.SvgRoot svgRoot = (svg.SvgRoot) root;
        return new Dimensions(pixels(svgRoot.width), pixels(svgRoot.height));
    }

    private static float pixels(svg.SvgLength length) {
        return length == null || "%".equals(length.unit) ? -1f : length.value;
    }

    /** A width and height. */
    public static final class Dimensions {
        public final float width;
        public final float height;

        public Dimensions(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
