/*
 * Holds no state of its own; it only passes the saved-state handle to StatefulViewModel.
 */
package stats;

/** View model of the stats screen, with the dependencies it is made with. */
public class StatsViewModel extends app.viewmodel2.StatefulViewModel {

    public StatsViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
