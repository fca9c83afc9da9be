// Stand-in for Ktor's CALL_COROUTINE holder (R8 name): a = CoroutineName("call-context"), the
// name given to the coroutine context of an HTTP call.
package nc;

public final class g_2 {
    public static final kotlinx.coroutines.CoroutineName a = new kotlinx.coroutines.CoroutineName("call-context");

    private g_2() {
    }
}
