/*
 * Each instance keeps the changed flags and two arguments, and recomposes the chosen composable
 * with the composer it is called with.
 */
package app.compose;

/**
 * Restart lambdas of the directory list's composables (app.ui.directories.DirectoryScreenKt),
 * invoked with (composer, changed): kind 19 its content, kind 20 a directory's row.
 */
public final class UpdateLambda implements je.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The flags, with bit 0 set, pass through h1.s_2.F before they are used.
        int flags = h1.s_2.F(changed | 1);
        // Only kind 19 reaches content; any other kind, not just 20, composes a directory row.
        if (kind == 19) {
            app.ui.directories.DirectoryScreenKt.content((viewmodel.DirectoryUiState) first, (je.c_2) second, (h1.r_2) composer, flags);
        } else {
            app.ui.directories.DirectoryScreenKt.directoryRow((model.Directory) first, (je.a_2) second, (h1.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
