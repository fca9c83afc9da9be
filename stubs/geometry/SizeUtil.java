// Stand-in for androidx.compose.ui.geometry.Size (role name): the packed size's smaller side.
package geometry;

public final class SizeUtil extends z1.SizeUtil {
    public static float minDimension(long size) {
        // No absolute values are taken, unlike Size.minDimension, so a negative side is returned
        // as is.
        return Math.min(d(size), b(size));
    }
}
