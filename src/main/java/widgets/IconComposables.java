/*
 * g draws a clickable tagged "icon" whose content is the description text and whose click runs the
 * action.
 */
package widgets;

/** An icon button: the icon (its description as label) running the action. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void g(g2.f_2 icon, String description, je.a_2 action, Object composer, int changed) {
        material.MaterialWidgets.clickable("icon", action, composer,
            () -> material.MaterialWidgets.showText(description, composer));
    }
}
