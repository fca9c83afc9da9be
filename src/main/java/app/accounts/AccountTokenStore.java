/*
 * Reads one account's access token from the shared TokenStore's current map, using the key given
 * at construction.
 */
package app.accounts;

/**
 * The token store seen from one account: tokens are kept under the account's scope key. It is the
 * account's token provider for requests to its school.
 */
public final class AccountTokenStore implements AccountFlowSource {
    public final TokenStore tokenStore;
    public final String accountKey;

    public AccountTokenStore(TokenStore tokenStore, String accountKey) {
        this.tokenStore = tokenStore;
        this.accountKey = accountKey;
    }

    /** The account's access token, or null when it has none. */
    public String currentToken() {
        // Reads the latest map on every call, so a token stored after construction is seen. A key
        // with no entry gives null.
        school.model.AuthToken token = tokenStore.getTokens().getValue().get(accountKey);
        return token == null ? null : token.accessToken;
    }
}
