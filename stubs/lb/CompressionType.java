// Stand-in for a cache library's compression enum (renamed; app.compression.CompressionType and
// compression.CompressionType are other copies, and an enum cannot extend another): each entry's header value.
package lb;

public enum CompressionType {
    NONE("none"),
    GZIP("gzip");

    public static final be.b_2 entries = be.b_2.of(values());

    public final String value;

    CompressionType(String value) {
        this.value = value;
    }
}
