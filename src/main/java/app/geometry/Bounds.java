/*
 * Immutable rectangle whose top-left corner can be packed into one long.
 */
package app.geometry;

/** A rectangle: left, top, and min/max as the right and bottom edges. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float min;
    public final float max;

    public Bounds(float left, float top, float min, float max) {
        this.left = left;
        this.top = top;
        this.min = min;
        this.max = max;
    }

    /** The top-left corner packed as two floats. */
    public long packed() {
        // left fills the high 32 bits and top the low 32; the mask stops top's sign extension from
        // overwriting left.
        return (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
    }
}
