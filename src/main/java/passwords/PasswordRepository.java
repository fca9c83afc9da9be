package passwords;

/**
 * Stores people's passwords; handed to the change password screen by the DI container.
 */
public class PasswordRepository {
}
