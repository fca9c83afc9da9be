package app.report;

/** The report screen's view model under the name the navigation resolves (see app.report2.ReportViewModel). */
public final class ReportViewModel extends app.report2.ReportViewModel {
    public ReportViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
