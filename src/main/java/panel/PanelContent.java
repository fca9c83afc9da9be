/*
 * Keeps one static composable lambda, built once, that looks up a string resource and shows its
 * text with MaterialWidgets.showText. The lambda ignores its changed argument and returns Unit.
 * The private constructor leaves the static field as the only way in.
 */
package panel;

/** Composable content of app.chart.ToggleContent's filled button (its default kind, manage account's password row): "change". */
public final class PanelContent {
    private PanelContent() {
    }

    public static final p1.d_2 content = new p1.d_2(-640262215, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.MaterialWidgets.showText(app.resources.StringKeys.text(new app.resources.strings.StringResourceSetOne(16).invoke()), composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
