// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (role name): COROUTINE_SUSPENDED is
// the real marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
