// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); extends the real CoroutineScope.
// d() = coroutineContext.
package ye;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext d() {
        return getCoroutineContext();
    }
}
