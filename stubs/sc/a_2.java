// Stand-in for a Ktor content-negotiation registration (renamed): a converter for a content type.
package sc;

public final class a_2 {
    public final ed.h_2 converter;
    public final Object contentType;
    public final Object matcher;

    public a_2(ed.h_2 converter, Object contentType, Object matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
