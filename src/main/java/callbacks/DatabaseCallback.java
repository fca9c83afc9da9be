/*
 * Holds the kind and the shared service it is made with in public final fields and defines no
 * behaviour of its own.
 */
package callbacks;

/**
 * The app database's Room callback, holding the shared service; kind picks the body (kind 0 is the
 * app database's, which the first commit does not hold).
 */
public final class DatabaseCallback {
    public final int kind;
    public final services.SharedService service;

    public DatabaseCallback(int kind, services.SharedService service) {
        this.kind = kind;
        this.service = service;
    }
}
