/*
 * Draws one clickable section row of a chart screen: the row takes the given modifier, shows the
 * label, and on each click passes the stored delay to onClick.
 */
package app.chart;

import material.MaterialWidgets;

/** A section of a chart screen: its label, as a row that hands its delay (milliseconds) to onClick. */
public final class Sections {
    private Sections() {
    }

    public static void section(String label, long delayMillis, je.c_2 onClick, t1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.X(-1012786384);
        // onClick receives delayMillis as a boxed Long on every click, and its result becomes the
        // click lambda's value.
        MaterialWidgets.withModifier(modifier, composer, () -> MaterialWidgets.clickable("row",
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(delayMillis), composer, () -> MaterialWidgets.showText(label, composer)));
        composer.p(false);
    }
}
