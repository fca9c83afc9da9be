// Stand-in for androidx.compose.ui.text.font.FontWeight (role name): the weight value.
package i3;

public class FontWeightValue {
    public final int a;

    public FontWeightValue(int weight) {
        // No range check here, unlike Compose's FontWeight, which throws IllegalArgumentException
        // for a weight outside 1..1000.
        this.a = weight;
    }

    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).a == a;
    }

    public int hashCode() {
        return a;
    }
}
