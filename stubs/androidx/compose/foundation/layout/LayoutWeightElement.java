// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements t1.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
