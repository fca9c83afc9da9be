/*
 * Bundles three references fixed at construction. Only the store is typed; the school URL and data
 * sources are held as plain Object and must be cast by whoever reads them.
 */
package app.schoolaccounts;

/** The accounts of one school: the store of accounts, the school's URL and its data sources. */
public final class SchoolAccountRepository {
    public final AccountStore accountStore;
    public final Object schoolUrl;
    /** The school's data sources (a DataStateSources). */
    public final Object dataStateSources;

    public SchoolAccountRepository(AccountStore accountStore, Object schoolUrl, Object dataStateSources) {
        this.accountStore = accountStore;
        this.schoolUrl = schoolUrl;
        this.dataStateSources = dataStateSources;
    }
}
