/*
 * Holds one static label slot, built when the class loads, that shows the text of the resource
 * returned by StringResourceSetTwo(0).invoke().
 */
package ui.lesson;

import app.resources.StringKeys;

/** The label slot of the class field: "clazz". */
public final class FieldSlots {
    private FieldSlots() {
    }

    public static final p1.d_2 label = new p1.d_2(-1, (je.e_2) (composer, changed) -> {
        material.MaterialWidgets.showText(StringKeys.text(new app.resources.strings.StringResourceSetTwo(0).invoke()), composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
