/*
 * Has a single abstract method, so a lambda can implement it.
 */
package app.session;

/**
 * Told the outcome of a session request: the value it produced, or the failure.
 */
public interface SessionCallback {
    void onResult(Object result, Throwable error);
}
