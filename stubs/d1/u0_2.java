// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed): LocalColorScheme; its default is the most derived
// scheme object, so it casts to every ColorScheme name.
package d1;

public class u0_2 {
    public static final h1.a3_2 a = new h1.a3_2((kotlin.jvm.functions.Function0<Object>) app.ui.ColorScheme::new);
}
