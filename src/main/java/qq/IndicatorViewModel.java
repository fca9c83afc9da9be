package qq;

import app.viewmodel2.BaseViewModel;

/**
 * View model of the indicator list; a click on an indicator navigates to its detail through the
 * event flow.
 */
public final class IndicatorViewModel extends BaseViewModel {
    public IndicatorViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
