package progress;

/** Tracks the user's progress through the onboarding steps. */
public interface ProgressTracker {
}
