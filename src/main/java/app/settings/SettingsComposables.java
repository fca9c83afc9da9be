/*
 * Holds a lambda created once in a static field, so every settings row reuses the same instance.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the settings list.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** Trailing content of a settings row: a chevron. */
    public static final Function2<Object, Object, Object> trailingContent = (composerArg, changedArg) -> {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The chevron is emitted only when composer.O returns true; otherwise composer.R runs. For
        // example, changed = 2 passes 0 and false as its arguments.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d1.v9_2.b("\u203A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    };
}
