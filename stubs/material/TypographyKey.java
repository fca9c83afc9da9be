// Stand-in for androidx.compose.material3.TypographyKt (role name): LocalTypography, the same local as d1.z9_2.a.
package material;

public final class TypographyKey {
    public static final h1.a3_2 local = d1.z9_2.a;

    private TypographyKey() {
    }
}
