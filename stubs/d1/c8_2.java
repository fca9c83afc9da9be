// Stand-in for androidx.compose.material3 buttons and progress indicators (renamed facade): buttons are reported to
// the host view as clickables; a progress indicator draws nothing.
package d1;

import material.MaterialWidgets;

public class c8_2 {
    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
                         int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Ignores modifier and colors, which Compose's IconButton applies.
        MaterialWidgets.iconButton("icon", isEnabled ? onClick : null, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Modifier, shape, colors, elevation and border are not passed on, unlike Compose's
        // Button, which applies them.
        MaterialWidgets.button(isEnabled ? onClick : null, content, composer);
    }

    /** TextButton/OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        MaterialWidgets.button(isEnabled ? onClick : null, content, composer);
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color, composer, changed, defaults): draws nothing. */
    public static void f(Object modifier, float strokeWidth, long color, Object composer, int changed, int defaults) {
    }
}
