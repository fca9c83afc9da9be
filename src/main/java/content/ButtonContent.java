/*
 * Keeps one shared composable content object, created once in the static field, that always shows
 * the text "Delete".
 */
package content;

import material.MaterialWidgets;

/** Composable content of icon buttons: icon is the delete icon of a directory row (app.chart.ToggleContent 1). */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static final p1.d_2 icon = new p1.d_2(1523412180, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        MaterialWidgets.showText("Delete", composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
