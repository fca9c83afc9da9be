// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): CircleShape and RoundedCornerShape(%).
package l0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
