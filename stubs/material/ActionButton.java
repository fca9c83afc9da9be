// Stand-in for androidx.compose.material3's buttons under one role name: show = IconButton (8
// arguments) or Button (13 arguments), showFilled = FilledTonalButton, showLabeled = TextButton;
// reported to the host view as clickables.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content...). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                            Object composer, int changed, int defaults) {
        ButtonComposables.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content...). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object border, Object contentPadding, Object interactionSource, Object content,
                            Object composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content...). */
    public static void showFilled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object content, Object composer, int changed,
                                  int defaults) {
        // Tonal styling is lost: this goes through Button, so the host gets the same clickable a
        // plain Button gives.
        show(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content...). */
    public static void showLabeled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                   Object elevation, Object border, Object content, Object composer, int changed,
                                   int defaults) {
        // Text-button styling is lost as well: this goes through Button with contentPadding and
        // interactionSource null, both ignored further on.
        show(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }
}
