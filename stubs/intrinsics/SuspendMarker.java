// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed enum).
package intrinsics;

public enum SuspendMarker {
    /**
     * Only COROUTINE_SUSPENDED here; Kotlin's enum also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
