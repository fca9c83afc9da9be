// Stand-in for androidx.compose.material3.Button / IconButton (role name): reported to the host view as clickables.
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content...). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // The modifier is dropped, though Material 3 applies it to the button; nothing it carries
        // reaches the host.
        MaterialWidgets.button(isEnabled ? onClick : null, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content...). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        MaterialWidgets.iconButton("icon", isEnabled ? onClick : null, content, composer);
    }
}
