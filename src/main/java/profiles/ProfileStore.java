package profiles;

/**
 * The session repository the change-password screen is given (ViewModelFactory2 passes it where
 * ChangePasswordViewModel takes its SessionRepository): the same contract under its container name.
 */
public interface ProfileStore extends sessions.SessionRepository {
}
