package progress;

/** Stores the user's progress. */
public interface ProgressRepository {
}
