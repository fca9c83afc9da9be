/*
 * A two-argument composable callback. For kind 4, invoke draws a directory's URL as text; for any
 * other kind, it re-runs the directory screen with the stored view model. The type of value must
 * match the kind.
 */
package lambdas;

/**
 * Composable lambdas of the directory list (app.ui.directories.DirectoryScreenKt), invoked with
 * (composer, changed): kind 4 the headline of a directory's row (its URL), kind 5 the restart of the
 * list screen with the same view model.
 */
public final class GenericLambda implements je.e_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public GenericLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        // This constructor fixes changed at 0, so the restart branch passes 0 | 1 = 1.
        this.changed = 0;
    }

    public GenericLambda(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 4) {
            material.MaterialWidgets.showText(((model.Directory) value).url, composer);
        } else {
            // The flags come from construction, never from changedArg; bit 0 is forced on before
            // they go through h1.s_2.F.
            app.ui.directories.DirectoryScreenKt.screen((viewmodel.DirectoryViewModel) value, (h1.r_2) composer, h1.s_2.F(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
