/*
 * Composes the stored text through d1.v9_2.b; the text must be a String or the cast fails.
 */
package app.common;

import kotlin.jvm.functions.Function2;

/**
 * Composable content showing one text (kind 9).
 */
public final class TextContentLambda implements Function2<Object, Object, Object> {
    public final Object text;
    public final int kind;

    public TextContentLambda(Object text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed & 3 equals 2 only when bit 1 is set and bit 0 is clear; that test together with
        // the low bit decides whether the text is drawn or skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d1.v9_2.b((String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
