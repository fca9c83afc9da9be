// Stand-in for an SVG library holder (renamed): a parsed document (content) with the render
// options it is drawn with.
package model;

public class SvgDocumentHolder {
    public final int kind;
    public Object content;
    public Object renderOptions;

    public SvgDocumentHolder(int kind) {
        this.kind = kind;
    }
}
