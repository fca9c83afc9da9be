package credentials;

/**
 * The person-password store the login and password screens are given (ViewModelFactory2 passes it
 * where ChangePasswordViewModel takes its PasswordRepository): the same thing under its container name.
 */
public class CredentialStore extends passwords.PasswordRepository {
}
