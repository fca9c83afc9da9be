// Stand-in for merged Kotlin extension helpers (renamed): C(size) = Size.center (packed floats,
// width in the high 32 bits); Z / a0 = the request-parameter setters of the data-load flows of the
// person passkey / password repositories, whose request building the HTTP stand-in does not share,
// so they fail if ever called.
package vd;

public final class Extensions {
    private Extensions() {}

    public static long C(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >>> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }

    public static void Z(Object params, Object value) {
        throw new UnsupportedOperationException("request parameter Z is not built by the stand-ins");
    }

    public static void a0(Object params, Object value) {
        throw new UnsupportedOperationException("request parameter a0 is not built by the stand-ins");
    }
}
