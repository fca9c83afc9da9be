package session;

/** The session repository the login screen is given: the same contract as sessions.SessionRepository. */
public interface SessionStore extends sessions.SessionRepository {
}
