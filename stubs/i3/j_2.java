// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): weight 1..1000; n Normal (400), p Bold (700).
package i3;

public final class j_2 extends FontWeightValue {
    public static final j_2 n = new j_2(400);
    public static final j_2 p = new j_2(700);

    public j_2(int weight) {
        super(weight);
    }
}
