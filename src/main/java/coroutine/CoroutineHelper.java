package coroutine;

/** What a school component's remote side runs its work through. */
public interface CoroutineHelper {
}
