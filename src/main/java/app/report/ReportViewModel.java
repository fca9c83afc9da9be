/*
 * An abstract base that only passes the saved-state handle on to StatefulViewModel; subclasses add
 * the report edit's behaviour.
 */
package app.report;

import app.viewmodel2.StatefulViewModel;

/**
 * The report edit's view model as the graph's report destination names it (app/navigation/ScreenContent
 * kind 1); app.report2.ReportViewModel is it.
 */
public abstract class ReportViewModel extends StatefulViewModel {
    protected ReportViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
