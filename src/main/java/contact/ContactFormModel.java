package contact;

import app.accounts.AccountManager;
import app.navigation2.EventHolder;
import app.viewmodel2.StatefulViewModel;
import model.FourBlobRecord;

/** View model of the contact form of the signed-in account. */
public final class ContactFormModel extends StatefulViewModel {
    public final AccountManager accountManager;
    public final EventHolder resultReturner;
    public final FourBlobRecord useCase;

    public ContactFormModel(Object savedStateHandle, AccountManager accountManager, EventHolder resultReturner, FourBlobRecord useCase) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.resultReturner = resultReturner;
        this.useCase = useCase;
    }
}
