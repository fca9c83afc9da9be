package app.coroutine;

/** What the app's repositories use to run their sync work. */
public interface CoroutineProvider {
}
