package enrollment;

import app.accounts.AccountManager;
import app.viewmodel2.StatefulViewModel;
import content.ContentDecoder;

/** View model of the enrollment screen of the signed-in account. */
public final class EnrollmentViewModel extends StatefulViewModel {
    public final AccountManager accountManager;
    public final ContentDecoder json;

    public EnrollmentViewModel(Object savedStateHandle, AccountManager accountManager, ContentDecoder json) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.json = json;
    }
}
