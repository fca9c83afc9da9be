/*
 * Holds the two parts of a parsed scope id, fixed at construction; accountGuid is stored as given,
 * so a scope without an account can hold null there.
 */
package app.scope;

import app.datalayer.state.AccountGuid;

/**
 * A parsed DI scope id: the school's address and, for an account scope, the account's guid.
 */
public final class ScopeId {
    public final zc.g0_2 schoolUrl;
    public final AccountGuid accountGuid;

    public ScopeId(zc.g0_2 schoolUrl, AccountGuid accountGuid) {
        this.schoolUrl = schoolUrl;
        this.accountGuid = accountGuid;
    }
}
