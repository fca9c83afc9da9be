// Stand-in for androidx.compose.material3 Button and HorizontalDivider (renamed): a button is reported to the host
// view as a clickable labelled with its content's texts; a divider draws nothing.
package app.ui;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                              Object shape, Object border, Object contentPadding, Object elevation, Object content,
                              Object composer, int changed, int defaults) {
        material.MaterialWidgets.button((defaults & 4) != 0 || enabled ? onClick : null, content, composer);
    }

    /**
     * Draws nothing, unlike HorizontalDivider, which draws a line.
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
