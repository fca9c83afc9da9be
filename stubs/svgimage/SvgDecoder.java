// Stand-in for the SVG parser entry (role name): reads a document from the bytes.
package svgimage;

public interface SvgDecoder {
    model.SvgDocumentHolder decode(bytes.ByteSource source);
}
