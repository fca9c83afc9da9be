/*
 * Composable content written against the composer object it is given. The report view model's load
 * runs only when host.L() returns h1.m_2.a, after Boolean.TRUE has been passed to host.i0. The
 * current ReportScope from the report flow is then handed to app.chart.ScreenContent, which is
 * invoked with the same composer.
 */
package app.parcel;

/**
 * The report detail screen (the 4-argument app.navigation.ScreenContent kind 2): computes the report each time it is
 * shown (threads.ThreadViewModel.load) and draws it with the first-commit chart screen (app.chart.ScreenContent, which
 * calls app.chart.ChartComposables.ChartScreen).
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void NavHostContent(Object navController, Object viewModel, Object composer, int changed) {
        threads.ThreadViewModel reportViewModel = (threads.ThreadViewModel) viewModel;
        h1.r_2 host = (h1.r_2) composer;
        host.Z(-1130552601);
        if (host.L() == h1.m_2.a) {
            host.i0(Boolean.TRUE);
            reportViewModel.load();
        }
        // The cast takes for granted that the report flow's values are ReportScope.
        report.ReportScope scope = (report.ReportScope) h1.s_2.l(reportViewModel.report, reportViewModel.report.getValue(), null, host, 0,
                0).getValue();
        new app.chart.ScreenContent(scope, null, null, null, null, null, null, null, null, 0).invoke(composer, 9);
        host.r();
    }
}
