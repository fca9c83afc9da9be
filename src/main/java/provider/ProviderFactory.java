/*
 * Each call of a builds a new SchoolApi from the owning SchoolComponent's database, directory
 * entry source, API client and role repository, then wraps it in the source that kind selects.
 * Kinds 1, 3 and 6 also get an AccountRequestTracker over the same token store, and unknown kinds
 * throw. Nothing is cached, so two calls give two separate sources.
 */
package provider;

/**
 * Lazy factory of SchoolComponent's remote wiring (mode 1), one kind per source role as AppComponent
 * reads them: 0 school apps, 1 persons (app.datasource.PersonRepository), 2 directory, 3 person
 * passwords (app.datasource.PersonPasswordRepository), 4 classes, 5 enrolments
 * (app.datasource.CompositeRecord), 6 assignments (app.datasource.BraveZoRepository). Each reads
 * and writes the school's HTTP API for the account.
 */
public final class ProviderFactory implements je.a_2 {
    public final Object owner;
    public final int kind;

    public ProviderFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        component.SchoolComponent component = (component.SchoolComponent) owner;
        // The four parts are the component's fields cast to the types SchoolApi takes; owner must
        // be a SchoolComponent or the cast above fails.
        SchoolApi api = new SchoolApi(((zc.g0_2) component.database).real,
                (app.auth.params.CredentialHandler) component.directoryEntrySource, (kc.c_2) component.apiClient,
                (app.accounts.AccountTokenStore) component.roleRepo);
        // Worked example: kind 4 yields a ClassRemoteSource over this api, while kind 7 reaches
        // default.
        switch (kind) {
            case 0: return new SchoolAppRemoteSource(api);
            // Unlike the other kinds, the person repository takes the school URL directly and the
            // client's real member rather than the client.
            case 1: return new app.datasource.PersonRepository(api.getSchoolUrl(), api.getDirectory(), api.getClient().real,
                    api.getTokens(), new app.coroutine.AccountRequestTracker(api.getTokens()));
            case 2: return new DirectoryRemoteSource(api);
            // The password and assignment sources also take the database itself beside the api's
            // parts.
            case 3: return new app.datasource.PersonPasswordRepository((zc.g0_2) component.database, api.getDirectory(), api.getClient(),
                    api.getTokens(), new app.coroutine.AccountRequestTracker(api.getTokens()));
            case 4: return new ClassRemoteSource(api);
            case 5: return new app.datasource.CompositeRecord(api.getSchoolUrl(), api.getDirectory(), api.getClient(), api.getTokens());
            case 6: return new app.datasource.BraveZoRepository((zc.g0_2) component.database, api.getDirectory(), api.getClient(),
                    api.getTokens(), new app.coroutine.AccountRequestTracker(api.getTokens()));
            // An unknown kind fails at once with an exception rather than giving back null.
            default: throw new IllegalArgumentException("No remote school source of kind " + kind);
        }
    }
}
