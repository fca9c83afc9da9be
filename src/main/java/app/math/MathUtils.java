package app.math;

/**
 * The report screen's content: the report view model's screen state, shown as text lines (the
 * report's own chart screen is not part of what this app shows).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void showContent(Object navController, app.report2.ReportViewModel viewModel, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        c.X(-1620254811);
        screens.UiStateText.render(h1.s_2.m(viewModel.uiStateFlow, null, c, 0).getValue(), c);
        c.p(false);
    }
}
