// Stand-in for the image loader's SVG option keys (role name).
package svgimage;

public final class SvgOptionKeys {
    /** The CSS applied to the SVG (none by default). */
    public static final extras.KeyType CSS = new extras.KeyType(null);

    private SvgOptionKeys() {
    }
}
