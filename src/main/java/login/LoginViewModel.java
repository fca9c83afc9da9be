package login;

import app.accounts.AccountManager;
import app.validation.UsernameValidator;
import app.viewmodel2.StatefulViewModel;
import credentials.CredentialStore;
import session.SessionStore;

/** View model of the login screen: signs a person in to the school account with username and password. */
public final class LoginViewModel extends StatefulViewModel {
    public final AccountManager accountManager;
    public final CredentialStore credentialStore;
    public final SessionStore sessionStore;
    public final UsernameValidator usernameValidator;

    public LoginViewModel(Object savedStateHandle, AccountManager accountManager, CredentialStore credentialStore,
            SessionStore sessionStore, UsernameValidator usernameValidator) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.credentialStore = credentialStore;
        this.sessionStore = sessionStore;
        this.usernameValidator = usernameValidator;
    }
}
