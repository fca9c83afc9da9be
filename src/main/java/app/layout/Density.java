/*
 * toPixels reads x from the high 32 bits and y from the low 32 bits as floats, multiplies both by
 * getDensity and packs them back the same way.
 */
package app.layout;

/** Screen density: converts a packed pair of dp values to pixels. */
public interface Density {
    float getDensity();

    default long toPixels(long packedDp) {
        float x = Float.intBitsToFloat((int) (packedDp >> 32)) * getDensity();
        float y = Float.intBitsToFloat((int) packedDp) * getDensity();
        // The mask stops y's bits from spilling into x through sign extension. For example, (2.5,
        // 4) at density 2 becomes (5, 8).
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
