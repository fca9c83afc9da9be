/*
 * Holds composable content shared by several screens.
 */
package app.common;

import kotlin.jvm.functions.Function3;

/**
 * Composable singletons shared by several screens.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Content of the select button (RowScope content; app.actions.ContentLambda kind 1, a report series' add filter button): its word. */
    public static final Function3<Object, Object, Object, Object> buttonContent = (scope, composerArg, changedArg) -> {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed & 17 equals 16 only when bit 4 is set and bit 0 is clear; that test together
        // with the low bit decides whether add_filter is drawn or skipped.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            d1.v9_2.b("add_filter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    };
}
