/*
 * Starts its state flow at a fresh ScreenUiState whose list and actions are all null.
 */
package screen;

/**
 * View model of a list screen: its UI state as a flow.
 */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScreenUiState());
}
