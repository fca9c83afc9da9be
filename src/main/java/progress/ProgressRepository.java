package progress;

/** Stores the user's progress (the app's key-value settings, cb.a_2, are it). */
public interface ProgressRepository extends app.storage.KeyValueStore {
}
