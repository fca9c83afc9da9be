// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (role name): the intrinsic
// size for a given other dimension and measuring under constraints (layout does nothing here).
package layout;

public interface Measurable {
    int intrinsicSize(int otherDimension);

    Object measure(long constraints);
}
