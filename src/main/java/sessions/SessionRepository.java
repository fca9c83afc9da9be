package sessions;

/** Repository of the signed-in sessions (change password ends the others). */
public interface SessionRepository {
    /** Checks the credentials with the school; throws when they are not accepted (a suspend call from Kotlin). */
    Object authenticate(app.credentials.Credentials credentials, kotlin.coroutines.Continuation continuation);
}
