/*
 * An immutable pair set once in the constructor. Neither argument is checked, so either field may
 * be null.
 */
package app.session;

/**
 * The signed-in session a screen works for: the account's person and its school.
 */
public final class SessionData {
    public final String personGuid;
    public final app.school.SchoolUrl schoolUrl;

    public SessionData(String personGuid, app.school.SchoolUrl schoolUrl) {
        this.personGuid = personGuid;
        this.schoolUrl = schoolUrl;
    }
}
