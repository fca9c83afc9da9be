/*
 * Appends each tracked step to a copy-on-write list, so an iteration sees exactly the steps
 * present when it began.
 */
package app.tracking;

/**
 * Records onboarding steps the user went through; kept in memory only.
 */
public class Tracker implements progress.ProgressTracker {
    public final java.util.List<String> steps = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void track(String step) {
        steps.add(step);
    }
}
