/*
 * Holds one static composable lambda, built when the class loads, that draws the MORE menu icon
 * for a row's menu button.
 */
package ui.content;

/** The icon of a paged list row's menu button (three dots), built once. */
public final class IconContent {
    private IconContent() {
    }

    public static final p1.d_2 a = new p1.d_2(-1139403218, (je.e_2) (composer, changed) -> {
        material.IconView.show(app.members.MenuIcons.MORE, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
