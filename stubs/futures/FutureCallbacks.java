// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (role name): getFuture.
package futures;

public final class FutureCallbacks {
    private FutureCallbacks() {}

    public static bb.a_2 getFuture(kotlin.jvm.functions.Function1 resolver) {
        return to.d_2.h(resolver);
    }
}
