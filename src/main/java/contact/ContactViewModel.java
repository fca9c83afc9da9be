package contact;

/**
 * Contact detail view model: its route args (id), the contact's data (state of ContactState), the
 * attached activity holder (for dialing) and the navigation events.
 */
public class ContactViewModel extends androidx.lifecycle.ViewModel {
    public final Args args;
    public final Data contactData;
    public host.ActivityHolder activityHolder;
    public final app.flow.b1 events = app.flow.MutableSharedFlows.create();

    public ContactViewModel(Args args, Data contactData) {
        this.args = args;
        this.contactData = contactData;
    }

    /** The route args: id = the contact's guid. */
    public static final class Args {
        public final String id;

        public Args(String id) {
            this.id = id;
        }
    }

    /** The contact's data: state = a StateFlow of ContactState. */
    public static final class Data {
        public final kotlinx.coroutines.flow.StateFlow state;

        public Data(kotlinx.coroutines.flow.StateFlow state) {
            this.state = state;
        }
    }
}
