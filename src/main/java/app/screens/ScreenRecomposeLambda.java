/*
 * Stores the view model and change flags so that i can call AddLinkScreen again with them and the
 * caller's composer.
 */
package app.screens;

/**
 * Restart lambda of a screen composable: runs it again with the same view model (kind 1:
 * AddLinkComposables.AddLinkScreen). Invoked with (composer, changed).
 */
public final class ScreenRecomposeLambda implements je.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The view model is cast to BraveZoEditViewModel, and changed | 1 sets the lowest bit
        // before F is applied, so 6 becomes 7.
        app.ui.addlink.AddLinkComposables.AddLinkScreen((app.bravezo.BraveZoEditViewModel) viewModel, (h1.r_2) composer,
                h1.s_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
