package app.accounts;

/** The token store seen from one account: tokens are kept under the account's scope key. */
public final class AccountTokenStore {
    public final TokenStore tokenStore;
    public final String accountKey;

    public AccountTokenStore(TokenStore tokenStore, String accountKey) {
        this.tokenStore = tokenStore;
        this.accountKey = accountKey;
    }
}
