// Stand-in for a class of androidx.compose.ui.geometry (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package geometry;

public class PackedOffset {
    public long packedValue;

    public PackedOffset() {
    }

    /**
     * The value is dropped, so packedValue stays 0, unlike the real class, which keeps it.
     */
    public PackedOffset(long p0) {
    }

}
