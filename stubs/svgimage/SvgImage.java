// Stand-in for the image loader's SVG image (role name): a parsed document drawn at a size; rendering does nothing.
package svgimage;

public class SvgImage implements image.DrawableImage {
    public final model.PrefsStore document;
    public final model.SvgDocumentHolder renderOptions;
    public final int width;
    public final int height;

    public SvgImage(model.PrefsStore document, model.SvgDocumentHolder renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    public void draw(android.graphics.Canvas canvas) {
    }
}
