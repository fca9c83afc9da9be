/*
 * TopAppBar draws only a clickable icon labelled ArrowBack, and a click on it runs onNavigate.
 */
package appbar;

import material.MaterialWidgets;

/** A top app bar whose navigation icon runs the given action (app.chart.ToggleContent 2). */
public final class TopBars {
    private TopBars() {
    }

    public static void TopAppBar(functions.Action onNavigate, Object composer, int changed) {
        MaterialWidgets.clickable("icon", onNavigate, composer, () -> MaterialWidgets.showText("ArrowBack", composer));
    }
}
