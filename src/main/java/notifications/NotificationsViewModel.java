/*
 * Stateful view model for the notifications screen; it hands the saved state handle to
 * StatefulViewModel and adds nothing of its own.
 */
package notifications;

/** View model of the notifications screen, with the dependencies it is made with. */
public class NotificationsViewModel extends app.viewmodel2.StatefulViewModel {

    public NotificationsViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
