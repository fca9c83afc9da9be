// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its role name: an r2.n0_2 with its measure (f) and
// intrinsic size (b, d, e, j) members.
package r2;

public interface MeasurePolicy extends n0_2 {
    int b(IntrinsicMeasureScope scope, java.util.List measurables, int size);

    int d(IntrinsicMeasureScope scope, java.util.List measurables, int size);

    int e(IntrinsicMeasureScope scope, java.util.List measurables, int size);

    MeasureResult f(MeasureScope scope, java.util.List measurables, long constraints);

    int j(IntrinsicMeasureScope scope, java.util.List measurables, int size);
}
