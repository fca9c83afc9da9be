package tasks;

/** The tasks a view model loads and saves. */
public interface TaskRepository {
}
