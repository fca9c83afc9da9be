/*
 * Stores a composable's changed flags and up to three arguments so the composition can call it
 * again. i picks the composable by kind and passes the composer it is given; the second argument
 * of i is not passed on.
 */
package app.compose;

/**
 * Restart block of a composable: composes it again with the same arguments. {@code kind} names it:
 * 2 the curriculum section, 8 the app navigation host.
 */
public final class ComposeCallbackWrapper implements je.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeCallbackWrapper(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before the call: changed 6 gives 7, and an odd value
        // stays as it is.
        int flags = changed | 1;
        // Only kind 2 reaches the curriculum section; every other kind, not just 8, recomposes the
        // navigation host.
        if (kind == 2) {
            app.actions.CurriculumScreens.curriculumSection((mapping.MappingItem) first, (functions.OneArgFunction) second,
                    (functions.OneArgFunction) third, (runtime.UiComposer) composer, flags);
        } else {
            app.navigation.AppBarComposables.AppNavigation((z5.y_2) first, (je.c_2) second, (t1.r_2) third, (h1.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
