/*
 * Checked exception carrying only a fixed message and no cause; callers must catch or declare it.
 */
package cache;

/**
 * The server answered "not modified": the copy already held is still current, so no new page is
 * given.
 */
public class CachedResultException extends Exception {
    public CachedResultException() {
        super("Not modified: the cached result is current");
    }
}
