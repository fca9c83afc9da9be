/*
 * Collects the names of tracked events in a public list that callers can read back at any time.
 */
package app.analytics;

/**
 * Records app events (screen use, searches); the build keeps them in memory only.
 */
public class Analytics {
    /**
     * A copy-on-write list, so track calls from any thread and reads of the list need no lock.
     */
    public final java.util.List<String> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Records the named event; detail describes it (often the action that caused it). */
    public void track(String name, Object detail) {
        events.add(name);
    }
}
