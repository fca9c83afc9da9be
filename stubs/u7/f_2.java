// Stand-in for WorkConstraintsTracker's awaitConstraintsNotMet (renamed): constraints never change on this host, so
// the caller stays suspended until it is cancelled.
package u7;

public final class f_2 {
    private f_2() {
    }

    public static Object a(Object tracker, Object workSpec, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
