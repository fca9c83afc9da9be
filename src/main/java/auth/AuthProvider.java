package auth;

/** The sign-in service a view model authenticates the account with. */
public interface AuthProvider {
}
