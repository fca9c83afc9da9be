/*
 * Passes the saved state handle to StatefulViewModel and adds no state or behaviour.
 */
package reminders;

/** View model of the reminders screen, with the dependencies it is made with. */
public class ReminderViewModel extends app.viewmodel2.StatefulViewModel {

    public ReminderViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
