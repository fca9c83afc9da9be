/*
 * Passes the saved state handle up to StatefulViewModel and keeps the data state sources and the
 * report repository in public final fields; it has no logic of its own.
 */
package editor;

/** View model of the report editor screen, with the dependencies it is made with. */
public class EditorViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.datalayer.state.DataStateSources dataStateSources;
    public final reports.ReportRepository reportRepository;

    public EditorViewModel(Object savedStateHandle, app.datalayer.state.DataStateSources dataStateSources, reports.ReportRepository reportRepository) {
        super(savedStateHandle);
        this.dataStateSources = dataStateSources;
        this.reportRepository = reportRepository;
    }
}
