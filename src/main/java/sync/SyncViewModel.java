/*
 * Passes the saved state handle up to StatefulViewModel and keeps its five dependencies as final
 * fields: the account manager, a composite record, the data state sources, a username normalizer
 * and an auth provider. The constructor only stores them, so nothing is read or checked until
 * other code uses the fields.
 */
package sync;

/** View model of the sync screen, with the dependencies it is made with. */
public class SyncViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;
    public final records.CompositeRecord compositeRecord;
    public final app.datalayer.state.DataStateSources dataStateSources;
    public final usernames.UsernameNormalizer usernameNormalizer;
    public final auth.AuthProvider authProvider;

    public SyncViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, records.CompositeRecord compositeRecord, app.datalayer.state.DataStateSources dataStateSources, usernames.UsernameNormalizer usernameNormalizer, auth.AuthProvider authProvider) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.compositeRecord = compositeRecord;
        this.dataStateSources = dataStateSources;
        this.usernameNormalizer = usernameNormalizer;
        this.authProvider = authProvider;
    }
}
