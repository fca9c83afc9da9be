// Stand-in for androidx.compose.material3.TypographyKt (role name): LocalTypography (the same local as d1.z9_2.a).
package material;

public final class TypeScales {
    public static final runtime.CompositionLocal LOCAL = d1.z9_2.a;

    private TypeScales() {
    }
}
