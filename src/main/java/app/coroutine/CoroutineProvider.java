package app.coroutine;

/**
 * What the app's repositories use to run their sync work: the dispatcher their local writes run
 * on, and the sync position each successful remote read is recorded in.
 */
public interface CoroutineProvider extends DispatcherSource, app.sync.SyncSourceContract {
}
