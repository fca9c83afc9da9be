// Stand-in for androidx.compose.ui.unit.Density (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package units;

public interface DensityScale extends q3.c_2 {
    default long toDpSize(long p0) {
        return units.FloatPacking.pack(r0(Float.intBitsToFloat((int) (p0 >> 32))), r0(Float.intBitsToFloat((int) (p0 & 0xffffffffL))));
    }

}
