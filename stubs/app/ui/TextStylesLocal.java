// Stand-in for androidx.compose.material3.TypographyKt (renamed): LocalTypography, as d1.z9_2.a.
package app.ui;

public final class TextStylesLocal {
    public static final h1.a3_2 local = d1.z9_2.a;

    private TextStylesLocal() {
    }
}
