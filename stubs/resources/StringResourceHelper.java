// Stand-in for a Material component's string lookup (role name): the Android string of the id from the host's
// context; an id this app does not hold reads as the id.
package resources;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    public static String getString(int id, Object composer) {
        Object context = ((h1.r_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        try {
            return ((android.content.Context) context).getString(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }
}
