/*
 * Each invoke draws one text line: StringKeys.text turns the stored error into display text,
 * showText draws it with the given composer, then Unit is returned.
 */
package app.errortext;

import app.resources.StringKeys;
import material.MaterialWidgets;

/** A field's error text (kind 1: the supporting text of the add-link field). Invoked with (composer, changed). */
public final class ErrorTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object error;
    public final int kind;

    public ErrorTextLambda(Object error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialWidgets.showText(StringKeys.text(error), composer);
        return kotlin.Unit.INSTANCE;
    }
}
