package coroutine;

/** Coordinates the repositories' remote and local work in one account scope. */
public final class Coordinator implements app.coroutine.CoroutineProvider, CoroutineHelper {
}
