// Stand-in for androidx.compose.material3.TypographyKt (renamed): LocalTypography; its default is the most derived
// typography object, so it casts to every Typography name.
package d1;

public class z9_2 {
    public static final h1.a3_2 a = new h1.a3_2((kotlin.jvm.functions.Function0<Object>) app.ui.TextStyles::new);
}
