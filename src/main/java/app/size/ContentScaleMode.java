/*
 * Immutable width and height pair of Dimension values with value equality; DEFAULT holds
 * Unspecified for both and is what RealSizeResolver returns.
 */
package app.size;

import app.plugin.Intrinsics;

public final class ContentScaleMode {
    public static final ContentScaleMode DEFAULT;

    public final Dimension width;
    public final Dimension height;

    static {
        Unspecified unspecified = Unspecified.INSTANCE;
        DEFAULT = new ContentScaleMode(unspecified, unspecified);
    }

    public ContentScaleMode(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentScaleMode)) return false;
        ContentScaleMode other = (ContentScaleMode) o;
        // Dimensions are compared null-safely with areEqual.
        if (!Intrinsics.areEqual(width, other.width)) return false;
        if (!Intrinsics.areEqual(height, other.height)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with 31, e.g. Pixels(10) by Pixels(20) hashes to 31*10+20 = 330.
        int result = width.hashCode();
        result = 31 * result + height.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
