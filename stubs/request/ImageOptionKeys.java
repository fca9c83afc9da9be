// Stand-in for coil3.request's extras keys (renamed): MAX_SIZE = the largest size to decode to
// (none by default).
package request;

public final class ImageOptionKeys {
    public static final extras.KeyType MAX_SIZE = new extras.KeyType(null);

    private ImageOptionKeys() {
    }
}
