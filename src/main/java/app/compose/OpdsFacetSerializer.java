/*
 * Passes the captured nav controller and view model to SelectorScreen again, with the composer
 * this block is called with.
 */
package app.compose;

/** Restart block of the report filter selector screen ({@code kind} 7): composes it again with the same arguments. */
public final class OpdsFacetSerializer implements je.e_2 {
    public final int changed;
    public final int kind;
    public final z5.y_2 navController;
    public final app.reportfilter.ReportFilterEditViewModel viewModel;

    public OpdsFacetSerializer(int changed, int kind, z5.y_2 navController, app.reportfilter.ReportFilterEditViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags, so changed 0 is passed as 1.
        app.ui.selector.SelectorNavHost.SelectorScreen(navController, viewModel, (h1.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
