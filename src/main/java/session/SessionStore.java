package session;

/**
 * The session repository the login screen is given: the same contract as sessions.SessionRepository,
 * and the one the change password screen is given as profiles.ProfileStore.
 */
public interface SessionStore extends profiles.ProfileStore {
}
