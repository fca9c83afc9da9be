// Stand-in for androidx.compose.material3.Typography under another renamed name (the most derived one,
// LocalTypography's default): text styles; text is not drawn, so none is set.
package app.ui;

public class TextStyles extends y9_2 {
    public typography.TextStyleSpec bodyStyle;
}
