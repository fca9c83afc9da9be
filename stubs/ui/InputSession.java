// Stand-in for a text input session (another role name): the same session as input.InputSession.
package ui;

public class InputSession extends input.InputSession {
    /** Drops what the session was editing. */
    public void reset() {
    }
}
