// Stand-in for the image loader's SVG decode request (role name): source, options and decoder.
package svgimage;

public class SvgRenderRequest {
    public decode.SvgSource source;
    public request.RequestOptions options;
    public SvgDecoder decoder;
    public boolean renderToBitmap;
    public boolean useViewBoundsAsIntrinsicSize;
    /** Gives the display density for the request's context. */
    public kotlin.jvm.functions.Function1<Object, Object> scaleProvider;
}
