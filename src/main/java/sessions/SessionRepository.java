package sessions;

/** Repository of the signed-in sessions (change password ends the others). */
public interface SessionRepository {
}
